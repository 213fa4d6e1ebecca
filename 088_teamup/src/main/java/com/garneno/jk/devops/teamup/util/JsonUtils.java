/*
 * Wraps one shared, preset Jackson ObjectMapper in static helpers that parse JSON text or bytes
 * into trees, beans, collections, maps, multi-value maps and arrays, and that write values back
 * out as strings or bytes. The static block configures the shared mapper once at class load. Each
 * typed helper turns the given Class or Type into a JavaType through the mapper's TypeFactory and
 * ends in one of a few core readValue, readTree or write methods. An optional operator may return
 * an adjusted config; when it changes the feature flags, that call runs on a throwaway copy of the
 * mapper instead of the shared one. Jackson's checked IO failures reach callers as the unchecked
 * nested exception.
 */
package com.garneno.jk.devops.teamup.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.io.IOException;
import java.lang.reflect.Type;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.reflect.TypeUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ClassUtils;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

public class JsonUtils {

	/**
	 * Looked up by name in the static block; the wrapper module is registered only when this class
	 * can be loaded.
	 */
	private static final String JAVA_TIME_MODULE_CLASS = "com.fasterxml.jackson.datatype.jsr310.JavaTimeModule";
	/**
	 * Read once at class load from a system property that defaults to "true"; any value that
	 * BooleanUtils.toBoolean does not treat as true turns off the module scan.
	 */
	private static final boolean ENABLED_FIND_AND_REGISTER_ALL_MODULES = BooleanUtils
			.toBoolean(System.getProperty("com.thinkive.common.cloud.utils.JsonUtils.enabledFindAndRegisterModules",
					"true"));

	/**
	 * Shared mapper that every reader and writer here uses unless an operator forces a copy;
	 * objectMapper() hands out copies, so outside code never gets this instance itself.
	 */
	private static final ObjectMapper INSTANCE = new ObjectMapper();

	static {
		// JSON fields with no matching Java property are skipped instead of failing the read.
		INSTANCE.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		// A lone value where a collection is expected is read as a one-element collection, e.g. 5
		// read as List<Integer> yields [5].
		INSTANCE.configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true);
		// Dates and durations are written as text rather than numeric timestamps, once a module
		// that handles those types is registered.
		INSTANCE.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);
		INSTANCE.configure(SerializationFeature.WRITE_DURATIONS_AS_TIMESTAMPS, false);

		if (ENABLED_FIND_AND_REGISTER_ALL_MODULES) {
			// Registers every Jackson module that ServiceLoader finds on the classpath.
			INSTANCE.findAndRegisterModules();
		}

		// Runs after the scan, so this module is registered on top of whatever the scan found.
		if (ClassUtils.isPresent(JAVA_TIME_MODULE_CLASS, ClassUtils.getDefaultClassLoader())) {
			INSTANCE.registerModule(new JavaTimeModuleWrapper());
		}
	}

	/**
	 * Returns an independent copy, so callers can change features or add modules without affecting
	 * the shared mapper that the rest of this class uses.
	 */
	public static ObjectMapper objectMapper() {
		return INSTANCE.copy();
	}

	/**
	 * The construct* helpers and every typed reader build their JavaTypes through this factory.
	 */
	public static TypeFactory typeFactory() {
		return INSTANCE.getTypeFactory();
	}

	/**
	 * Accepts a Class, a parameterized Type or an existing JavaType; the other construct* helpers
	 * call it for their element, key and value types.
	 */
	public static JavaType constructType(Type type) {
		return typeFactory().constructType(type);
	}

	/**
	 * Wraps the element type, e.g. String gives Collection<String>.
	 */
	public static JavaType constructCollectionType(Type type) {
		return typeFactory().constructCollectionType(Collection.class, constructType(type));
	}

	public static JavaType constructListType(Type type) {
		return typeFactory().constructCollectionType(List.class, constructType(type));
	}

	public static JavaType constructSetType(Type type) {
		return typeFactory().constructCollectionType(Set.class, constructType(type));
	}

	public static JavaType constructMapType(Type keyType, Type valueType) {
		return typeFactory().constructMapType(Map.class, constructType(keyType), constructType(valueType));
	}

	/**
	 * Values become Collection<V> rather than V, e.g. (String, Integer) gives Map<String,
	 * Collection<Integer>>, which fits JSON such as {"a":[1,2]}.
	 */
	public static JavaType constructMultiValueMapType(Type keyType, Type valueType) {
		return typeFactory().constructMapType(Map.class, constructType(keyType), constructCollectionType(valueType));
	}

	/**
	 * Wraps the element type in an array type, e.g. Integer gives Integer[].
	 */
	public static JavaType constructArrayType(Type type) {
		return typeFactory().constructArrayType(constructType(type));
	}

	// A copy of the shared mapper is only made when the returned config changes the feature flags.
	private static ObjectMapper getDeserializationInstance(
			Function<DeserializationConfig, DeserializationConfig> operator) {
		// A null operator means the shared mapper exactly as the static block set it up.
		if (operator == null) {
			return INSTANCE;
		}

		// The operator receives the shared config; Jackson configs are immutable, so its
		// with/without calls return new objects and leave the shared one as it was.
		DeserializationConfig originConfig = INSTANCE.getDeserializationConfig();
		DeserializationConfig newConfig = operator.apply(originConfig);

		// The feature bitmasks are compared as ints, so a null result, or a config that differs
		// only in settings other than these flags, falls back to the shared mapper and those other
		// settings are not applied. Example: withFeatures(FAIL_ON_UNKNOWN_PROPERTIES) sets a bit
		// the static block cleared, so the masks differ and a copy is made.
		if (newConfig != null && originConfig.getDeserializationFeatures() != newConfig.getDeserializationFeatures()) {
			// A new copy is built on each such call and is not cached; it carries the new config
			// for this one read only.
			return INSTANCE.copy().setConfig(newConfig);
		}

		return INSTANCE;
	}

	/**
	 * Parses text into a tree; readTree(String) declares only JsonProcessingException, so that is
	 * the only checked exception caught here.
	 */
	public static JsonNode readTree(String content, Function<DeserializationConfig, DeserializationConfig> operator) {
		ObjectMapper mapper = getDeserializationInstance(operator);
		try {
			return mapper.readTree(content);
		} catch (JsonProcessingException exception) {
			throw wrap(exception);
		}
	}

	public static JsonNode readTree(String content) {
		return readTree(content, null);
	}

	/**
	 * The byte-array form can also raise a plain IOException, so the wider type is caught; wrap
	 * accepts both, because JsonProcessingException extends IOException.
	 */
	public static JsonNode readTree(byte[] content, Function<DeserializationConfig, DeserializationConfig> operator) {
		ObjectMapper mapper = getDeserializationInstance(operator);
		try {
			return mapper.readTree(content);
		} catch (IOException exception) {
			throw wrap(exception);
		}
	}

	public static JsonNode readTree(byte[] content) {
		return readTree(content, null);
	}

	/**
	 * Core typed reader for text: the String forms of readValue, readJavaBean, readCollection,
	 * readList, readSet, readMap, readMultiValueMap and readArray all end here. T is not checked
	 * against javaType; a mismatch shows up as a ClassCastException where the result is assigned.
	 */
	public static <T> T readValue(String content,
			JavaType javaType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		ObjectMapper mapper = getDeserializationInstance(operator);
		try {
			return mapper.readValue(content, javaType);
		} catch (JsonProcessingException exception) {
			throw wrap(exception);
		}
	}

	/**
	 * Byte-array counterpart of the core typed reader; every byte[] typed reader ends here.
	 */
	public static <T> T readValue(byte[] content,
			JavaType javaType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		ObjectMapper mapper = getDeserializationInstance(operator);
		try {
			return mapper.readValue(content, javaType);
		} catch (IOException exception) {
			throw wrap(exception);
		}
	}

	/**
	 * The short forms pass a null operator, which keeps the shared mapper.
	 */
	public static <T> T readValue(String content, JavaType javaType) {
		return readValue(content, javaType, null);
	}

	public static <T> T readValue(byte[] content, JavaType javaType) {
		return readValue(content, javaType, null);
	}

	/**
	 * Turns a plain or parameterized Type into a JavaType, so generic shapes such as a
	 * TypeUtils-built List<Foo> keep their element type.
	 */
	public static <T> T readValue(String content,
			Type type,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readValue(content, typeFactory().constructType(type), operator);
	}

	public static <T> T readValue(String content, Type type) {
		return readValue(content, typeFactory().constructType(type));
	}

	public static <T> T readValue(byte[] content,
			Type type,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readValue(content, typeFactory().constructType(type), operator);
	}

	public static <T> T readValue(byte[] content, Type type) {
		return readValue(content, typeFactory().constructType(type));
	}

	/**
	 * The cast selects the Type overload rather than calling this one again.
	 */
	public static <T> T readValue(String content,
			Class<T> type,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readValue(content, (Type) type, operator);
	}

	public static <T> T readValue(String content, Class<T> type) {
		return readValue(content, (Type) type);
	}

	public static <T> T readValue(byte[] content,
			Class<T> type,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readValue(content, (Type) type, operator);
	}

	public static <T> T readValue(byte[] content, Class<T> type) {
		return readValue(content, (Type) type);
	}


	/**
	 * Deprecated alias that passes its arguments unchanged to readValue.
	 */
	@Deprecated
	public static <T> T readJavaBean(String content, JavaType javaType) {
		return readValue(content, javaType);
	}

	@Deprecated
	public static <T> T readJavaBean(byte[] content, JavaType javaType) {
		return readValue(content, javaType);
	}

	@Deprecated
	public static <T> T readJavaBean(String content, Type valueType) {
		return readValue(content, valueType);
	}

	@Deprecated
	public static <T> T readJavaBean(byte[] content, Type valueType) {
		return readValue(content, valueType);
	}

	@Deprecated
	public static <T> T readJavaBean(String content, Class<T> valueType) {
		return readValue(content, valueType);
	}

	@Deprecated
	public static <T> T readJavaBean(byte[] content, Class<T> valueType) {
		return readValue(content, valueType);
	}

	/**
	 * Builds C<T> from the collection class and element type, e.g. (ArrayList.class, Foo.class)
	 * gives ArrayList<Foo>; Jackson instantiates collectionType itself, or its default
	 * implementation when that is an interface.
	 */
	public static <T, C extends Collection<T>> C readCollection(String content,
			Class<C> collectionType,
			Type elementType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readValue(content,
				typeFactory().constructCollectionType(collectionType, typeFactory().constructType(elementType)),
				operator);
	}

	public static <T, C extends Collection<T>> C readCollection(String content,
			Class<C> collectionType,
			Type elementType) {
		return readValue(content,
				typeFactory().constructCollectionType(collectionType, typeFactory().constructType(elementType)));
	}

	public static <T, C extends Collection<T>> C readCollection(byte[] content,
			Class<C> collectionType,
			Type elementType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readValue(content,
				typeFactory().constructCollectionType(collectionType, typeFactory().constructType(elementType)),
				operator);
	}

	public static <T, C extends Collection<T>> C readCollection(byte[] content,
			Class<C> collectionType,
			Type elementType) {
		return readValue(content,
				typeFactory().constructCollectionType(collectionType, typeFactory().constructType(elementType)));
	}

	/**
	 * The Type cast routes to the Type-based overload above instead of calling itself.
	 */
	public static <T, C extends Collection<T>> C readCollection(String content,
			Class<C> collectionType,
			Class<T> elementType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readCollection(content, collectionType, (Type) elementType, operator);
	}

	public static <T, C extends Collection<T>> C readCollection(String content,
			Class<C> collectionType,
			Class<T> elementType) {
		return readCollection(content, collectionType, (Type) elementType);
	}

	public static <T, C extends Collection<T>> C readCollection(byte[] content,
			Class<C> collectionType,
			Class<T> elementType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readCollection(content, collectionType, (Type) elementType, operator);
	}

	public static <T, C extends Collection<T>> C readCollection(byte[] content,
			Class<C> collectionType,
			Class<T> elementType) {
		return readCollection(content, collectionType, (Type) elementType);
	}

	/**
	 * The result is always a LinkedList because LinkedList.class is the collection type, e.g.
	 * "[1,2]" with Integer gives a LinkedList holding 1 and 2.
	 */
	public static <T> List<T> readList(String content,
			Type featuresType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readCollection(content, LinkedList.class, featuresType, operator);
	}

	public static <T> List<T> readList(String content, Type featuresType) {
		return readCollection(content, LinkedList.class, featuresType);
	}

	public static <T> List<T> readList(byte[] content,
			Type featuresType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readCollection(content, LinkedList.class, featuresType, operator);
	}

	public static <T> List<T> readList(byte[] content, Type featuresType) {
		return readCollection(content, LinkedList.class, featuresType);
	}

	public static <T> List<T> readList(String content,
			Class<T> featuresType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readList(content, (Type) featuresType, operator);
	}

	public static <T> List<T> readList(String content, Class<T> featuresType) {
		return readList(content, (Type) featuresType);
	}

	public static <T> List<T> readList(byte[] content,
			Class<T> featuresType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readList(content, (Type) featuresType, operator);
	}

	public static <T> List<T> readList(byte[] content, Class<T> featuresType) {
		return readList(content, (Type) featuresType);
	}

	/**
	 * Deprecated alias of readList.
	 */
	@Deprecated
	public static <T> List<T> toList(byte[] content,
			Class<T> featuresType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readList(content, featuresType, operator);
	}

	@Deprecated
	public static <T> List<T> toList(byte[] content, Class<T> featuresType) {
		return readList(content, featuresType);
	}

	/**
	 * Set is an interface, so Jackson supplies its default set class; duplicate JSON elements
	 * merge by equals, e.g. ["a","a"] gives a set of one element.
	 */
	public static <T> Set<T> readSet(String content,
			Type featuresType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readCollection(content, Set.class, featuresType, operator);
	}

	public static <T> Set<T> readSet(String content, Type featuresType) {
		return readCollection(content, Set.class, featuresType);
	}

	public static <T> Set<T> readSet(byte[] content,
			Type featuresType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readCollection(content, Set.class, featuresType, operator);
	}

	public static <T> Set<T> readSet(byte[] content, Type featuresType) {
		return readCollection(content, Set.class, featuresType);
	}

	public static <T> Set<T> readSet(String content,
			Class<T> featuresType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readSet(content, (Type) featuresType, operator);
	}

	public static <T> Set<T> readSet(String content, Class<T> featuresType) {
		return readSet(content, (Type) featuresType);
	}

	public static <T> Set<T> readSet(byte[] content,
			Class<T> featuresType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readSet(content, (Type) featuresType, operator);
	}

	public static <T> Set<T> readSet(byte[] content, Class<T> featuresType) {
		return readSet(content, (Type) featuresType);
	}

	/**
	 * Keys come from JSON field names through a key deserializer for keyType, e.g. {"1":"x"} with
	 * Integer keys gives 1 -> "x"; Jackson supplies its default class for the Map interface.
	 */
	public static <K, V> Map<K, V> readMap(String content,
			Type keyType,
			Type featuresType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readValue(content,
				typeFactory().constructMapType(Map.class,
						typeFactory().constructType(keyType),
						typeFactory().constructType(featuresType)),
				operator);
	}

	public static <K, V> Map<K, V> readMap(String content, Type keyType, Type featuresType) {
		return readValue(content,
				typeFactory().constructMapType(Map.class,
						typeFactory().constructType(keyType),
						typeFactory().constructType(featuresType)));
	}

	public static <K, V> Map<K, V> readMap(byte[] content,
			Type keyType,
			Type featuresType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readValue(content,
				typeFactory().constructMapType(Map.class,
						typeFactory().constructType(keyType),
						typeFactory().constructType(featuresType)),
				operator);
	}

	public static <K, V> Map<K, V> readMap(byte[] content, Type keyType, Type featuresType) {
		return readValue(content,
				typeFactory().constructMapType(Map.class,
						typeFactory().constructType(keyType),
						typeFactory().constructType(featuresType)));
	}

	public static <K, V> Map<K, V> readMap(String content,
			Class<K> keyType,
			Class<V> featuresType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readMap(content, (Type) keyType, (Type) featuresType, operator);
	}

	public static <K, V> Map<K, V> readMap(String content, Class<K> keyType, Class<V> featuresType) {
		return readMap(content, (Type) keyType, (Type) featuresType);
	}

	public static <K, V> Map<K, V> readMap(byte[] content,
			Class<K> keyType,
			Class<V> featuresType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readMap(content, (Type) keyType, (Type) featuresType, operator);
	}

	public static <K, V> Map<K, V> readMap(byte[] content, Class<K> keyType, Class<V> featuresType) {
		return readMap(content, (Type) keyType, (Type) featuresType);
	}

	/**
	 * Reads the content as Map<K, List<V>> by making List parameterized on the value type, then
	 * puts the result in a LinkedMultiValueMap. Because single values are accepted as arrays,
	 * {"a":"x","b":["y","z"]} gives a -> [x] and b -> [y, z].
	 */
	public static <K, V> MultiValueMap<K, V> readMultiValueMap(String content,
			Type keyType,
			Type featuresType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return new LinkedMultiValueMap<>(
				readMap(content, keyType, TypeUtils.parameterize(List.class, featuresType), operator));
	}

	public static <K, V> MultiValueMap<K, V> readMultiValueMap(String content, Type keyType, Type featuresType) {
		return new LinkedMultiValueMap<>(readMap(content, keyType, TypeUtils.parameterize(List.class, featuresType)));
	}

	public static <K, V> MultiValueMap<K, V> readMultiValueMap(byte[] content,
			Type keyType,
			Type featuresType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return new LinkedMultiValueMap<>(
				readMap(content, keyType, TypeUtils.parameterize(List.class, featuresType), operator));
	}

	public static <K, V> MultiValueMap<K, V> readMultiValueMap(byte[] content, Type keyType, Type featuresType) {
		return new LinkedMultiValueMap<>(readMap(content, keyType, TypeUtils.parameterize(List.class, featuresType)));
	}

	public static <K, V> MultiValueMap<K, V> readMultiValueMap(String content,
			Class<K> keyType,
			Class<V> featuresType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readMultiValueMap(content, (Type) keyType, (Type) featuresType, operator);
	}

	public static <K, V> MultiValueMap<K, V> readMultiValueMap(String content, Class<K> keyType, Class<V> featuresType) {
		return readMultiValueMap(content, (Type) keyType, (Type) featuresType);
	}

	public static <K, V> MultiValueMap<K, V> readMultiValueMap(byte[] content,
			Class<K> keyType,
			Class<V> featuresType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readMultiValueMap(content, (Type) keyType, (Type) featuresType, operator);
	}

	public static <K, V> MultiValueMap<K, V> readMultiValueMap(byte[] content, Class<K> keyType, Class<V> featuresType) {
		return readMultiValueMap(content, (Type) keyType, (Type) featuresType);
	}

	/**
	 * Wraps the element JavaType in an array type, e.g. the JavaType for String gives String[];
	 * constructType hands back a JavaType argument as it is.
	 */
	public static <T> T[] readArray(String content,
			JavaType javaType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readValue(content, typeFactory().constructArrayType(typeFactory().constructType(javaType)), operator);
	}

	public static <T> T[] readArray(String content, JavaType javaType) {
		return readValue(content, typeFactory().constructArrayType(typeFactory().constructType(javaType)));
	}

	public static <T> T[] readArray(byte[] content,
			JavaType javaType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readValue(content, typeFactory().constructArrayType(typeFactory().constructType(javaType)), operator);
	}

	public static <T> T[] readArray(byte[] content, JavaType javaType) {
		return readValue(content, typeFactory().constructArrayType(typeFactory().constructType(javaType)));
	}

	/**
	 * Resolves the Type to a JavaType and passes it to the JavaType overload.
	 */
	public static <T> T[] readArray(String content,
			Type featuresType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readArray(content, typeFactory().constructType(featuresType), operator);
	}

	public static <T> T[] readArray(String content, Type featuresType) {
		return readArray(content, typeFactory().constructType(featuresType));
	}

	public static <T> T[] readArray(byte[] content,
			Type featuresType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readArray(content, typeFactory().constructType(featuresType), operator);
	}

	public static <T> T[] readArray(byte[] content, Type featuresType) {
		return readArray(content, typeFactory().constructType(featuresType));
	}

	public static <T> T[] readArray(String content,
			Class<T> featuresType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readArray(content, (Type) featuresType, operator);
	}

	public static <T> T[] readArray(String content, Class<T> featuresType) {
		return readArray(content, (Type) featuresType);
	}

	public static <T> T[] readArray(byte[] content,
			Class<T> featuresType,
			Function<DeserializationConfig, DeserializationConfig> operator) {
		return readArray(content, (Type) featuresType, operator);
	}

	public static <T> T[] readArray(byte[] content, Class<T> featuresType) {
		return readArray(content, (Type) featuresType);
	}

	/**
	 * Follows the same rule as getDeserializationInstance, applied to serialization features: a
	 * null operator, a null result or an unchanged feature mask keeps the shared mapper, and any
	 * other result gets a new copy with that config.
	 */
	private static ObjectMapper getSerializationInstance(
			Function<SerializationConfig, SerializationConfig> operator) {
		if (operator == null) {
			return INSTANCE;
		}
		SerializationConfig originConfig = INSTANCE.getSerializationConfig();
		SerializationConfig newConfig = operator.apply(originConfig);
		if (newConfig != null && newConfig.getSerializationFeatures() != originConfig.getSerializationFeatures()) {
			return INSTANCE.copy().setConfig(newConfig);
		}
		return INSTANCE;
	}

	/**
	 * Deprecated alias of writeJsonString.
	 */
	@Deprecated
	public static String toJson(Object data) {
		return writeJsonString(data);
	}

	@Deprecated
	public static byte[] toBytes(Object data) {
		return writeJsonByteArray(data);
	}

	/**
	 * With a null operator the shared mapper's settings apply, i.e. compact output with dates
	 * written as text.
	 */
	public static String writeJsonString(Object data, Function<SerializationConfig, SerializationConfig> operator) {
		ObjectMapper mapper = getSerializationInstance(operator);
		try {
			return mapper.writeValueAsString(data);
		} catch (JsonProcessingException exception) {
			throw wrap(exception);
		}
	}

	public static String writeJsonString(Object data) {
		return writeJsonString(data, null);
	}

	/**
	 * INDENT_OUTPUT is off in the shared mapper, so this operator always changes the feature mask,
	 * and each call serializes through a new copy with indentation turned on.
	 */
	public static String writePrettyJsonString(Object data) {
		return writeJsonString(data,
				serializationConfig -> serializationConfig.withFeatures(SerializationFeature.INDENT_OUTPUT));
	}

	/**
	 * Takes the same path as writeJsonString but returns the encoded bytes, which Jackson writes
	 * as UTF-8.
	 */
	public static byte[] writeJsonByteArray(Object data,
			Function<SerializationConfig, SerializationConfig> operator) {
		ObjectMapper mapper = getSerializationInstance(operator);
		try {
			return mapper.writeValueAsBytes(data);
		} catch (JsonProcessingException exception) {
			throw wrap(exception);
		}
	}

	public static byte[] writeJsonByteArray(Object value) {
		return writeJsonByteArray(value, null);
	}

	/**
	 * Converts between object shapes in memory, e.g. a Map into a bean, through the shared mapper
	 * with no operator; Jackson reports failed conversions as IllegalArgumentException, which is
	 * not wrapped here.
	 */
	public static <T> T transformValue(Object value, JavaType targetType) {
		return INSTANCE.convertValue(value, targetType);
	}

	public static <T> T transformValue(Object value, Type targetType) {
		return transformValue(value, constructType(targetType));
	}

	public static <T> T transformValue(Object value, Class<T> targetType) {
		return transformValue(value, (Type) targetType);
	}

	/**
	 * Read and write failures all pass through here, with the original exception kept as the
	 * cause.
	 */
	private static JsonProcessingRuntimeException wrap(IOException cause) {
		return new JsonProcessingRuntimeException(cause);
	}

	/**
	 * Unchecked carrier for Jackson IO failures, so callers need no throws clause; getCause()
	 * returns the original exception.
	 */
	public static class JsonProcessingRuntimeException extends RuntimeException {

		public JsonProcessingRuntimeException(Throwable cause) {
			super(cause);
		}
	}

	/**
	 * The static block registers this only when the Java time module class can be loaded; its
	 * setupModule hands everything to SimpleModule.
	 */
	private static class JavaTimeModuleWrapper extends SimpleModule {
		private static final Logger log = LoggerFactory.getLogger(JavaTimeModuleWrapper.class);

		/**
		 * Date and time separated by a space, with a 24-hour clock and whole seconds.
		 */
		private static final DateTimeFormatter DEFAULT_DATE_TIME_PATTERN = DateTimeFormatter
				.ofPattern("yyyy-MM-dd HH:mm:ss");
		private static final DateTimeFormatter DEFAULT_DATE_PATTERN = DateTimeFormatter.ofPattern("yyyy-MM-dd");
		private static final DateTimeFormatter DEFAULT_TIME_PATTERN = DateTimeFormatter.ofPattern("HH:mm:ss");

		private static final String LOCAL_DATE_TIME_DESERIALIZER_CLASS = "com.fasterxml.jackson.datatype.jsr310"
				+ ".deser.LocalDateTimeDeserializer";

		private static final String LOCAL_DATE_DESERIALIZER_CLASS = "com.fasterxml.jackson.datatype.jsr310"
				+ ".deser.LocalDateDeserializer";

		private static final String LOCAL_TIME_DESERIALIZER_CLASS = "com.fasterxml.jackson.datatype.jsr310"
				+ ".deser.LocalTimeDeserializer";

		private static final String LOCAL_DATE_TIME_SERIALIZER_CLASS = "com.fasterxml.jackson.datatype.jsr310"
				+ ".ser.LocalDateTimeSerializer";

		private static final String LOCAL_DATE_SERIALIZER_CLASS = "com.fasterxml.jackson.datatype.jsr310"
				+ ".ser.LocalDateSerializer";

		private static final String LOCAL_TIME_SERIALIZER_CLASS = "com.fasterxml.jackson.datatype.jsr310"
				+ ".ser.LocalTimeSerializer";

		@Override
		public void setupModule(Module.SetupContext context) {
			super.setupModule(context);
		}
	}
}
