/*
 * Maps between type-id strings and types. typeFromId reads the fixed idToType map, while
 * idFromClass computes a class's id and caches it in rootNames, keyed by class name. A computed id
 * comes from the annotation introspector when annotations are enabled, and otherwise from the
 * class name with its package removed.
 */
package jsontype;

import cfg.MapperSettings;
import com.fasterxml.jackson.databind.MapperFeature;
import databind.ResolveContext;
import databind.ValueType;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

public final class TypeNameIdResolver extends TypeIdResolverBase {
   public final MapperSettings<?> config;
   public final Map<String, ValueType> idToType;
   public final Map<String, String> rootNames;

   public TypeNameIdResolver(MapperSettings config, ValueType baseType, AbstractMap rootNames, HashMap idToType) {
      super(baseType, config.settings.typeFactory);
      this.config = config;
      this.rootNames = rootNames;
      this.idToType = idToType;
   }

   @Override
   public final ValueType typeFromId(ResolveContext context, String id) {
      // An unknown id gives null, since this is a plain map lookup.
      return this.idToType.get(id);
   }

   @Override
   public final String idFromValue(Object value) {
      // The value must not be null; idFromValueAndType falls back to the given type when it is.
      return this.idFromClass(value.getClass());
   }

   @Override
   public final String getDescForKnownTypeIds() {
      // Sorting through a TreeSet makes the listing stable, e.g. [Cat, Dog].
      return (new TreeSet<>(this.idToType.keySet())).toString();
   }

   @Override
   public final String idFromValueAndType(Class type, Object value) {
      return value == null ? this.idFromClass(type) : this.idFromClass(value.getClass());
   }

   public final String idFromClass(Class<?> cls) {
      if (cls == null) {
         return null;
      } else {
         Class rawType = this.typeFactory.constructType(cls).rawClass;
         String key = rawType.getName();
         // The cache is read and filled under its own lock, so concurrent callers agree on one
         // entry for each class name.
         synchronized (this.rootNames) {
            String name = this.rootNames.get(key);
            if (name == null) {
               if (this.config.isEnabled(MapperFeature.USE_ANNOTATIONS)) {
                  name = this.config.annotationIntrospector().findTypeName(this.config.introspectClass(rawType).classInfo);
               }

               if (name == null) {
                  // Fall back to the simple class name
                  name = rawType.getName();
                  // Keeps the text after the last dot, e.g. com.example.Outer$Inner becomes
                  // Outer$Inner; a name with no package stays whole.
                  int lastDot = name.lastIndexOf(46);
                  if (lastDot >= 0) {
                     name = name.substring(lastDot + 1);
                  }
               }

               // Fallback names are cached too, so later calls for the same class skip the
               // introspector.
               this.rootNames.put(key, name);
            }

            return name;
         }
      }
   }

   @Override
   public final String toString() {
      return String.format("[%s; id-to-type=%s]", TypeNameIdResolver.class.getName(), this.idToType);
   }
}
