/*
 * Immutable pair of a nullable r45 blob and an h65 result, with value-style equals, hashCode and
 * toString.
 */
package unnamed;

public final class SnapshotBlobResult {

    public final r45 snapshotBlob;
    public final h65 snapshotResult;

    public SnapshotBlobResult(r45 snapshotBlob, h65 snapshotResult) {
        this.snapshotBlob = snapshotBlob;
        this.snapshotResult = snapshotResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapshotBlobResult)) {
            return false;
        }
        SnapshotBlobResult other = (SnapshotBlobResult) obj;
        r45 blob = this.snapshotBlob;
        // Both fields compare by reference, not with equals; two null blobs match.
        if (blob == null ? other.snapshotBlob == null : blob == other.snapshotBlob) {
            return this.snapshotResult == other.snapshotResult;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        r45 blob = this.snapshotBlob;
        // A null blob counts as hash 0. snapshotResult is dereferenced directly here and in
        // toString, so both methods need it non-null.
        return ((blob == null ? 0 : blob.hashCode()) ^ 1000003) * 1000003 ^ this.snapshotResult.hashCode();
    }

    @Override
    public final String toString() {
        String blobText = String.valueOf(this.snapshotBlob);
        String resultText = this.snapshotResult.toString();
        // 52 is the combined length of the two fixed labels, 35 and 17 characters; the extra 1
        // covers the closing brace.
        int length = blobText.length() + 52 + resultText.length();
        StringBuilder sb = new StringBuilder(length + 1);
        zw2.u(sb, "SnapshotBlobAndResult{snapshotBlob=", blobText, ", snapshotResult=", resultText);
        sb.append('}');
        return sb.toString();
    }
}
