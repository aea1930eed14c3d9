package unnamed;

import java.lang.reflect.Type;

public final class DelegatingJsonAdapter extends JsonAdapter {

  public final Type type;
  public final String name;
  public final Object qualifier;

  public JsonAdapter delegate;

  public DelegatingJsonAdapter(Type type, String name, Object qualifier) {
    this.type = type;
    this.name = name;
    this.qualifier = qualifier;
  }

  @Override
  public final Object fromJson(JsonReader reader) {
    if (this.delegate == null) {
      Log2.fail("JsonAdapter isn't ready");
      return null;
    }

    // Until delegate is assigned, reads report through Log2.fail and return null, and writes
    // report and emit nothing.
    return this.delegate.fromJson(reader);
  }

  @Override
  public final void toJson(JsonWriter writer, Object value) {
    if (this.delegate == null) {
      Log2.fail("JsonAdapter isn't ready");
      return;
    }

    this.delegate.toJson(writer, value);
  }

  /**
   * Shows the delegate once assigned, so a not-yet-ready adapter is easy to spot.
   */
  @Override
  public final String toString() {
    if (this.delegate != null) {
      return this.delegate.toString();
    }

    return super.toString();
  }
}
