/*
 * Immutable token result: the token string, its expiration timestamp and an int response code,
 * where 0 prints as null and 1 to 3 print as OK, BAD_CONFIG and AUTH_ERROR. equals and hashCode
 * both treat a null token and a zero code as absent and hand non-zero codes to zw2.c and zw2.w.
 */
package unnamed;

public final class TokenResult {
   public final String token;
   public final long tokenExpirationTimestamp;
   public final int responseCode;

   /**
    * Parameters arrive as (responseCode, expiration, token), the reverse of the field order.
    */
   public TokenResult(int responseCode, long tokenExpirationTimestamp, String token) {
      this.token = token;
      this.tokenExpirationTimestamp = tokenExpirationTimestamp;
      this.responseCode = responseCode;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else {
         if (obj instanceof TokenResult) {
            TokenResult other = (TokenResult)obj;
            // A null token matches only a null token, and code 0 matches only 0; two non-zero
            // codes are compared by zw2.c, not by ==.
            return (this.token == null ? other.token == null : this.token.equals(other.token))
               && this.tokenExpirationTimestamp == other.tokenExpirationTimestamp
               && (this.responseCode == 0 ? other.responseCode == 0 : zw2.c(this.responseCode, other.responseCode));
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int token = this.token == null ? 0 : this.token.hashCode();
      long expiration = this.tokenExpirationTimestamp;
      // The token hash, or 0 for null, starts the chain; the long expiration is folded by XORing
      // its halves, and a zero code adds 0.
      int hash = (token ^ 1000003) * 1000003;
      return (hash ^ (int)(expiration >>> 32 ^ expiration)) * 1000003
         ^ (this.responseCode == 0 ? 0 : zw2.w(this.responseCode));
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TokenResult{token=").append(this.token).append(", tokenExpirationTimestamp=").append(this.tokenExpirationTimestamp).append(", responseCode=");
      String codeName;
      switch (this.responseCode) {
         case 1:
            codeName = "OK";
            break;
         case 2:
            codeName = "BAD_CONFIG";
            break;
         case 3:
            codeName = "AUTH_ERROR";
            break;
         default:
            // Codes other than 1, 2 and 3, including 0, print as the text null.
            codeName = "null";
      }

      builder.append(codeName).append("}");
      return builder.toString();
   }
}
