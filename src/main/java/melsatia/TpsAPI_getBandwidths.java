/*
 * Holds the four string values of a getBandwidths request as plain fields, each null until set and
 * stored and returned unchanged, with no checks. ReserveExample's getBandwidths call passes the
 * source, the destination and two nulls.
 */
package melsatia;

/**
 * Holder for the getBandwidths request values: four strings, named by position.
 */
public class TpsAPI_getBandwidths
{
  protected String string_1;
  protected String string_2;
  protected String string_3;
  protected String string_4;
  
  public TpsAPI_getBandwidths() {}
  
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
}
