/*
 * Holds the getPath reply's result, a string array stored and returned as the same reference.
 */
package melsatia;

public class TpsAPI_getPathResponse {

   protected String[] result;

   public TpsAPI_getPathResponse() {

   }

   public String[] getResult() {
      return result;
   }

   public void setResult(String[] result) {
      this.result = result;
   }
}
