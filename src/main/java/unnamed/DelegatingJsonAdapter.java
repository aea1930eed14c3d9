/*
 * A JsonAdapter whose reads, writes and text are all forwarded to a delegate adapter that other
 * code assigns after construction. The type, name and qualifier given to the constructor are only
 * stored.
 */
package unnamed;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;

public final class DelegatingJsonAdapter extends JsonAdapter {

  public final Type type;
  public final String name;
  public final Object qualifier;

  /**
   * Public and mutable; it stays null until something outside the constructor assigns it, and both
   * fromJson and toJson check it on every call.
   */
  public JsonAdapter delegate;

  public DelegatingJsonAdapter(Type type, String name, Object qualifier) {
    this.type = type;
    this.name = name;
    this.qualifier = qualifier;
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    if (this.delegate == null) {
      throw new IllegalStateException("JsonAdapter isn't ready");
    }

    // Until delegate is assigned, reads and writes fail with an IllegalStateException.
    return this.delegate.fromJson(reader);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) throws IOException {
    if (this.delegate == null) {
      throw new IllegalStateException("JsonAdapter isn't ready");
    }

    this.delegate.toJson(writer, value);
  }

  /**
   * Before a delegate exists this falls back to the default Object text.
   */
  @Override
  public final String toString() {
    if (this.delegate != null) {
      return this.delegate.toString();
    }

    return super.toString();
  }
}
