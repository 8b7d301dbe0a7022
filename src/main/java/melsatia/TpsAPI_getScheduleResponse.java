/*
 * Holds the ScheduleSlots array returned as result. The constructor and the setter keep the
 * caller's array itself, not a copy.
 */
package melsatia;

public class TpsAPI_getScheduleResponse
{
  protected ScheduleSlots[] result;
  
  public TpsAPI_getScheduleResponse() {}
  
  public TpsAPI_getScheduleResponse(ScheduleSlots[] result)
  {
    this.result = result;
  }
  
  public ScheduleSlots[] getResult()
  {
    return result;
  }
  
  public void setResult(ScheduleSlots[] value)
  {
    result = value;
  }
}
