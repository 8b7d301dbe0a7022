/*
 * Carries the array of Bandwidths returned by the bandwidths query. The array is stored and
 * returned by reference, not copied.
 */
package melsatia;

public class TpsAPI_getBandwidthsResponse {

   protected Bandwidths[] result;

   public TpsAPI_getBandwidthsResponse() {

   }

   public TpsAPI_getBandwidthsResponse(Bandwidths[] result) {
      this.result = result;
   }

   public Bandwidths[] getResult() {
      return result;
   }

   public void setResult(Bandwidths[] result) {
      this.result = result;
   }
}
