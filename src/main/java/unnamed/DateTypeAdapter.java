package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.JavaVersion;
import com.google.gson.internal.PreJava9DateFormatProvider;
import com.google.gson.internal.bind.util.ISO8601Utils;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Adapter for Java {@code java.util.Date}. Although this class appears stateless, it is not.
 * DateFormat captures its time zone and locale when it is created, which gives this class state.
 * DateFormat isn't thread safe either, so this class has to synchronize its read and write methods.
 */
public final class DateTypeAdapter extends TypeAdapter<Date> {
  /**
   * Returns null for any type but Date, so Gson goes on to other factories. Subclasses of Date are
   * not matched.
   */
  public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
    @SuppressWarnings("unchecked") // we use a runtime check to guarantee that 'T' is Date
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
      return typeToken.getRawType() == Date.class ? (TypeAdapter<T>) new DateTypeAdapter() : null;
    }
  };

  private final List<DateFormat> dateFormats = new ArrayList<>();

  public DateTypeAdapter() {
    // The US format comes first and is the only one write uses, so output does not depend on the
    // device locale.
    dateFormats.add(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, Locale.US));
    if (!Locale.getDefault().equals(Locale.US)) {
      // The default-locale format is added only when the locale differs from US, which avoids a
      // duplicate attempt.
      dateFormats.add(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM));
    }
    // On Java 9 and later, the pre-9 US format is also accepted.
    if (JavaVersion.isJava9OrLater()) {
      dateFormats.add(PreJava9DateFormatProvider.getUSDateTimeFormat(DateFormat.MEDIUM, DateFormat.MEDIUM));
    }
  }

  private synchronized Date deserializeToDate(String json) {
    // Formats are tried in order and the first successful parse wins. DateParser is the last
    // resort, and its failure becomes a JsonSyntaxException carrying the input.
    for (DateFormat dateFormat: dateFormats) {
      try {
        return dateFormat.parse(json);
      } catch (ParseException ignored) {
      }
    }
    try {
      return ISO8601Utils.parse(json, new ParsePosition(0));
    } catch (ParseException e) {
      throw new JsonSyntaxException(json, e);
    }
  }

  @Override
  public Date read(JsonReader in) throws IOException {
    // A JSON null reads as a null Date.
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    return deserializeToDate(in.nextString());
  }

  @Override
  public synchronized void write(JsonWriter out, Date value) throws IOException {
    if (value == null) {
      out.nullValue();
      return;
    }
    out.value(dateFormats.get(0).format(value));
  }
}
