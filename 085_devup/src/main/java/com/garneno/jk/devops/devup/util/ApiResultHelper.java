/*
 * Turns a Gson array of parameter objects into a JSON string of ApiPropertyInfo entries. It reads
 * name, type, required and description from each object through the two value helpers, which fall
 * back to an empty string or false when a key is absent.
 */
package com.garneno.jk.devops.devup.util;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.garneno.jk.devops.devup.entity.ApiPropertyInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 处理Java版本中数据
 **/
public class ApiResultHelper {

    /**
     * A null array gives an empty JSON list. Every element must be a JSON object, or
     * getAsJsonObject throws.
     */
    public static String dealWithApiParameter(JsonArray array){
        List<ApiPropertyInfo> resultList = new ArrayList<>();
        if (array != null) {
            array.forEach(item -> {
                JsonObject field = item.getAsJsonObject();
                String name = getValueString(field,"name");
                String type = getValueString(field,"type");
                boolean required = getValueBoolean(field,"required");
                String description = getValueString(field,"description");
                ApiPropertyInfo entity = new ApiPropertyInfo();
                entity.setName(name);
                entity.setType(type);
                entity.setDescription(description);
                entity.setRequired(required);
                // 过滤重复
                if (!resultList.contains(entity)) {
                    resultList.add(entity);
                }
            });
        }
        return new Gson().toJson(resultList);
    }

    public static void dealWithApiResponse(JsonArray array){}

    public static String getValueString(JsonObject field,String name){
        String result = "";
        JsonElement element = field.get(name);
        if (element != null) {
            // Only a missing key keeps the empty default; a key that is present is always read
            // through getAsString.
            result = element.getAsString();
        }
        return result;
    }

    public static boolean getValueBoolean(JsonObject field,String name){
        boolean result = false;
        JsonElement element = field.get(name);
        if (element != null) {
            result = element.getAsBoolean();
        }
        return result;
    }
}
