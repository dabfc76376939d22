/*
 * Gson factory that serialises any Collection as a JSON array. create resolves the element type,
 * fetches that type's adapter from Gson and a constructor for the concrete collection type, then
 * wraps them in Adapter. read builds a fresh collection and adds the elements in array order;
 * write emits them in iteration order. A JSON null maps to a null collection in both directions.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;

public final class CollectionTypeAdapterFactory implements TypeAdapterFactory {
  private final ConstructorConstructor constructorConstructor;

  public CollectionTypeAdapterFactory(ConstructorConstructor constructorConstructor) {
    this.constructorConstructor = constructorConstructor;
  }

  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
    Type type = typeToken.getType();

    Class<? super T> rawType = typeToken.getRawType();
    // Returning null tells Gson this factory does not handle the type, so other factories are
    // tried.
    if (!Collection.class.isAssignableFrom(rawType)) {
      return null;
    }

    // For example, List<String> yields String as the element type, whose adapter is then looked
    // up.
    Type elementType = $Gson$Types.getCollectionElementType(type, rawType);
    TypeAdapter<?> elementTypeAdapter = gson.getAdapter(TypeToken.get(elementType));
    ObjectConstructor<T> constructor = constructorConstructor.get(typeToken);

    @SuppressWarnings({"unchecked", "rawtypes"})
    // create() doesn't define a type parameter
        TypeAdapter<T> result = new Adapter(gson, elementType, elementTypeAdapter, constructor);
    return result;
  }

  private static final class Adapter<E> extends TypeAdapter<Collection<E>> {
    private final TypeAdapter<E> elementAdapter;
    private final ObjectConstructor<? extends Collection<E>> constructor;

    public Adapter(Gson context, Type elementType, TypeAdapter<E> elementTypeAdapter,
                   ObjectConstructor<? extends Collection<E>> constructor) {
      // Every element read and write goes through this wrapper, built with the declared element
      // type, rather than through the raw element adapter.
      this.elementAdapter =
          new ElementTypeAdapter<>(context, elementTypeAdapter, elementType);
      this.constructor = constructor;
    }

    /**
     *从 JSON 数组中读取集合
     */
    @Override public Collection<E> read(JsonReader in) throws IOException {
      // The null token is consumed so the reader advances past it, and the result is null rather
      // than an empty collection.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      Collection<E> collection = constructor.construct();
      in.beginArray();
      while (in.hasNext()) {
        E instance = elementAdapter.read(in);
        // Elements are added as read, so whether duplicates survive depends on the constructed
        // collection; for example, [1,1] read into a Set keeps one element.
        collection.add(instance);
      }
      in.endArray();
      return collection;
    }

    @Override public void write(JsonWriter out, Collection<E> collection) throws IOException {
      if (collection == null) {
        out.nullValue();
        return;
      }

      out.beginArray();
      for (E element : collection) {
        elementAdapter.write(out, element);
      }
      out.endArray();
    }
  }
}
