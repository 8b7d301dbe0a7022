/*
 * Plain data holder for a request with five strings, two long values and one Bandwidth, each with
 * a getter and a setter that do no checks.
 */
package melsatia;

public class TpsAPI_getSchedule
{
  protected String string_1;
  protected String string_2;
  protected String string_3;
  protected String string_4;
  protected String string_5;
  /**
   * Primitive, so unlike the other members it can never be null and reads 0 when unset.
   */
  protected long long_6;
  protected long long_7;
  protected Bandwidth bandwidth_8;
  
  /**
   * Leaves every String and the Bandwidth null and both longs 0, so a caller filling it through
   * setters must set each member it needs.
   */
  public TpsAPI_getSchedule() {}
  
  /**
   * Stores all eight arguments as given. The Bandwidth reference itself is kept, so later changes
   * to that object show through this one.
   */
  public TpsAPI_getSchedule(String string_1, String string_2, String string_3, String string_4, String string_5, long long_6, long long_7, Bandwidth bandwidth_8)
  {
    this.string_1 = string_1;
    this.string_2 = string_2;
    this.string_3 = string_3;
    this.string_4 = string_4;
    this.string_5 = string_5;
    this.long_6 = long_6;
    this.long_7 = long_7;
    this.bandwidth_8 = bandwidth_8;
  }
  
  public String getString_1()
  {
    return string_1;
  }
  
  public void setString_1(String value)
  {
    string_1 = value;
  }
  
  public String getString_2()
  {
    return string_2;
  }
  
  public void setString_2(String value)
  {
    string_2 = value;
  }
  
  public String getString_3()
  {
    return string_3;
  }
  
  public void setString_3(String value)
  {
    string_3 = value;
  }
  
  public String getString_4()
  {
    return string_4;
  }
  
  public void setString_4(String value)
  {
    string_4 = value;
  }
  
  public String getString_5()
  {
    return string_5;
  }
  
  public void setString_5(String value)
  {
    string_5 = value;
  }
  
  public long getLong_6()
  {
    return long_6;
  }
  
  public void setLong_6(long value)
  {
    long_6 = value;
  }
  
  public long getLong_7()
  {
    return long_7;
  }
  
  public void setLong_7(long value)
  {
    long_7 = value;
  }
  
  public Bandwidth getBandwidth_8()
  {
    return bandwidth_8;
  }
  
  public void setBandwidth_8(Bandwidth value)
  {
    bandwidth_8 = value;
  }
}
