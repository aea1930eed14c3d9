// Declaration-only stand-ins for the Coil 3 image-loading classes that the library copies in unnamed/ call; no job reaches them.
package unnamed;

// ErrorResult

interface ImageResult {
    ImageRequest getRequest();
}

interface Image {
}

interface ImageRequest {
}

// Options (ImageOptions): size, scale, precision, cache policy, extras

interface ho3 {
}

interface nf3 {
}

interface cw2 {
}

interface ax {
}

abstract class qx0 {
    Object a;
}

// MiscUtils (coil3.Uri and its parser)

final class Uri {
    String base;
    String path;

    Uri(String data, String base, String scheme, String authority, String path) {
    }
}

abstract class UriConstants {
    static String DEFAULT_BASE;
}
