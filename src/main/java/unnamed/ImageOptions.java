/*
 * Immutable request options: context, size, scale, precision, file system, three cache policies
 * and extras. equals compares context, size and fileSystem with Intrinsics.areEqual, scale,
 * precision and the policies by identity, and extras with equals; hashCode and toString read the
 * same fields.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import okio.FileSystem;

public final class ImageOptions {
   public final Context context;
   public final ho3 size;
   public final nf3 scale;
   public final cw2 precision;
   public final FileSystem fileSystem;
   public final ax memoryCachePolicy;
   public final ax diskCachePolicy;
   public final ax networkCachePolicy;
   public final qx0 extras;

   public ImageOptions(Context context, ho3 size, nf3 scale, cw2 precision, FileSystem fileSystem, ax memoryCachePolicy, ax diskCachePolicy, ax networkCachePolicy, qx0 extras) {
      this.context = context;
      this.size = size;
      this.scale = scale;
      this.precision = precision;
      this.fileSystem = fileSystem;
      this.memoryCachePolicy = memoryCachePolicy;
      this.diskCachePolicy = diskCachePolicy;
      this.networkCachePolicy = networkCachePolicy;
      this.extras = extras;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof ImageOptions) {
            ImageOptions other = (ImageOptions)obj;
            // Any single differing field returns false; scale, precision and the three policies
            // must be the very same instance to match.
            if (!Intrinsics.areEqual(this.context, other.context) || !Intrinsics.areEqual(this.size, other.size) || this.scale != other.scale || this.precision != other.precision || !Intrinsics.areEqual(this.fileSystem, other.fileSystem) || this.memoryCachePolicy != other.memoryCachePolicy || this.diskCachePolicy != other.diskCachePolicy || this.networkCachePolicy != other.networkCachePolicy || !this.extras.equals(other.extras)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Every field must be non-null here, because hashCode is called on each directly. The 961
      // factor is 31 × 31, the same as a term hashing to 0 between precision and fileSystem.
      // extras contributes the hash of its a field.
      return (((((((this.context.hashCode() * 31 + this.size.hashCode()) * 31 + this.scale.hashCode()) * 31 + this.precision.hashCode()) * 961 + this.fileSystem.hashCode()) * 31 + this.memoryCachePolicy.hashCode()) * 31 + this.diskCachePolicy.hashCode()) * 31 + this.networkCachePolicy.hashCode()) * 31 + this.extras.a.hashCode();
   }

   @Override
   public final String toString() {
      // diskCacheKey has no field in this class, so toString always prints it as null.
      StringBuilder builder = new StringBuilder("Options(context=").append(this.context).append(", size=").append(this.size).append(", scale=").append(this.scale).append(", precision=").append(this.precision).append(", diskCacheKey=");
      builder.append((Object)null).append(", fileSystem=").append(this.fileSystem).append(", memoryCachePolicy=").append(this.memoryCachePolicy).append(", diskCachePolicy=").append(this.diskCachePolicy).append(", networkCachePolicy=").append(this.networkCachePolicy).append(", extras=").append(this.extras).append(')');
      return builder.toString();
   }
}
