/*
 * Finds the certificate that signed a given certificate, from a fixed set supplied at
 * construction. Candidates are grouped by subject name. findIssuer picks the group whose subject
 * equals the certificate's issuer name, then confirms each candidate by checking the signature
 * with its public key. Equality and hash code depend only on that grouping.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class IssuerCertificateIndex implements IssuerLookup {
    public final LinkedHashMap certificatesBySubject;

    /**
     * Certificates with the same subject share one insertion-ordered set. Duplicates, as judged by
     * equals, collapse into one entry, and findIssuer tries the rest in the order they were
     * passed.
     */
    public IssuerCertificateIndex(X509Certificate... certificates) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : certificates) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            LinkedHashSet linkedHashSet = (LinkedHashSet) linkedHashMap.get(subjectX500Principal);
            if (linkedHashSet == null) {
                linkedHashSet = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, linkedHashSet);
            }
            linkedHashSet.add(x509Certificate);
        }
        this.certificatesBySubject = linkedHashMap;
    }

    @Override // unnamed.IssuerLookup
    public final X509Certificate findIssuer(X509Certificate certificate) {
        Set set = (Set) this.certificatesBySubject.get(certificate.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        while (it.hasNext()) {
            X509Certificate candidate = (X509Certificate) it.next();
            try {
                // verify throws when this key did not make the signature, so the first candidate
                // that verifies is returned. The result is null when none verifies or no subject
                // matches.
                certificate.verify(candidate.getPublicKey());
                return candidate;
            } catch (Exception unused) {
                // Not signed by this candidate; try the next one
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof IssuerCertificateIndex) && ((IssuerCertificateIndex) obj).certificatesBySubject.equals(this.certificatesBySubject));
    }

    @Override
    public final int hashCode() {
        return this.certificatesBySubject.hashCode();
    }
}
