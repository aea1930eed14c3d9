/*
 * Immutable settings for an event store: storage cap, load batch size, critical-section timeout,
 * clean-up age and per-row blob limit, with DEFAULT as a shared preset. equals, hashCode and
 * toString all cover the same five fields, so two configs with equal values behave alike as map
 * keys.
 */
package unnamed;

public final class EventStoreConfig {
   /**
    * 10485760 is 10 × 1024 × 1024, 604800000 is 7 × 24 × 3600 × 1000, and 81920 is 80 × 1024;
    * arguments follow the constructor order.
    */
   public static final EventStoreConfig DEFAULT = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);
   public final long maxStorageSizeInBytes;
   public final int loadBatchSize;
   public final int criticalSectionEnterTimeoutMs;
   public final long eventCleanUpAge;
   public final int maxBlobByteSizePerRow;

   public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
      this.maxStorageSizeInBytes = maxStorageSizeInBytes;
      this.loadBatchSize = loadBatchSize;
      this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
      this.eventCleanUpAge = eventCleanUpAge;
      this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else {
         if (obj instanceof EventStoreConfig) {
            EventStoreConfig other = (EventStoreConfig)obj;
            // Every one of the five fields is compared by value; any mismatch, or an object of
            // another class, falls through to false.
            if (this.maxStorageSizeInBytes == other.maxStorageSizeInBytes && this.loadBatchSize == other.loadBatchSize && this.criticalSectionEnterTimeoutMs == other.criticalSectionEnterTimeoutMs && this.eventCleanUpAge == other.eventCleanUpAge && this.maxBlobByteSizePerRow == other.maxBlobByteSizePerRow) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      long maxStorage = this.maxStorageSizeInBytes;
      // Each long is folded to int by XORing its high and low 32 bits, then the fields are chained
      // by XOR and multiplication by 1000003 in declaration order, so equal configs always hash
      // alike.
      int hash = ((((int)(maxStorage >>> 32 ^ maxStorage) ^ 1000003) * 1000003 ^ this.loadBatchSize) * 1000003 ^ this.criticalSectionEnterTimeoutMs) * 1000003;
      long cleanUpAge = this.eventCleanUpAge;
      return (hash ^ (int)(cleanUpAge >>> 32 ^ cleanUpAge)) * 1000003 ^ this.maxBlobByteSizePerRow;
   }

   @Override
   public final String toString() {
      // The last field's value and the closing brace are handed to zl1.o together with the
      // builder, which yields the final string.
      return zl1.o(new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=").append(this.maxStorageSizeInBytes).append(", loadBatchSize=").append(this.loadBatchSize).append(", criticalSectionEnterTimeoutMs=").append(this.criticalSectionEnterTimeoutMs).append(", eventCleanUpAge=").append(this.eventCleanUpAge).append(", maxBlobByteSizePerRow="), this.maxBlobByteSizePerRow, "}");
   }
}
