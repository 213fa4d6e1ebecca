/*
 * Maps objects between types through one ModelMapper built once at class load with the strict
 * matching strategy, so a destination property is filled only from a source property whose name
 * matches it token for token. newModelMapper hands out separate instances with the same setting.
 */
package com.garneno.jk.dc.domo.core.utils;

import java.lang.reflect.Type;
import java.util.List;

import org.modelmapper.ModelMapper;
import org.modelmapper.convention.MatchingStrategies;

/**
 * Static ModelMapper mapping (strict name matching, as the program's ModelMapper bean) for code that
 * has no injected mapper.
 */
public final class ModelMapperUtils {

    private static final ModelMapper MODEL_MAPPER = newModelMapper();

    private ModelMapperUtils() {
    }

    public static ModelMapper newModelMapper() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
        return modelMapper;
    }

    public static <T> T buildModelMapper(Object source, Class<T> destClass) {
        return source == null ? null : MODEL_MAPPER.map(source, destClass);
    }

    /**
     * Maps a list to the list type given (a TypeToken's type, such as List&lt;DmEngineViewResp&gt;).
     */
    public static <T> List<T> buildModelMapperList(List<?> sources, Type listType) {
        // listType must keep its element type, for example one taken from a TypeToken, because a
        // raw List.class loses it to erasure.
        return MODEL_MAPPER.map(sources, listType);
    }
}
