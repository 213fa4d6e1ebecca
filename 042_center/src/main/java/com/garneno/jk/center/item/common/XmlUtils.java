/*
 * Converts objects to XML text and XML text back into objects through one shared Jackson
 * XmlMapper. The static block configures that mapper once, when the class loads and before either
 * method can run, so every call follows the same rules: collections are written without an outer
 * wrapper element, there is no root wrapping, empty values are left out and unknown elements are
 * rejected on read. Both methods log a failure and rethrow it unchecked, so callers get a
 * RuntimeException whose cause is the Jackson error.
 */
package com.garneno.jk.center.item.common;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description XML工具
 */
public class XmlUtils {


    private static final Logger log = LoggerFactory.getLogger(XmlUtils.class);

    /**
     * 定义映射器
     */
    public static final XmlMapper xmlMapper = new XmlMapper();

    static {
    	// 注册模块
        SimpleModule module = new SimpleModule();
        xmlMapper.registerModule(module);
        // 以下配置，可根据需要进行调整，这里提供默认配置，大家按需保留
        xmlMapper.setDefaultUseWrapper(false); // 不使用包装器，避免多一层标签
        // Reading fails when the XML holds an element with no matching property, so toObject
        // throws instead of silently dropping that element.
        xmlMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, true);
        // 根标签
        xmlMapper.configure(SerializationFeature.WRAP_ROOT_VALUE, false);
        // 全局：字段为null或空时不生成该属性，类注解的优先级高于全局
        xmlMapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
        xmlMapper.setPropertyNamingStrategy(PropertyNamingStrategy.LOWER_CAMEL_CASE); // 可根据需要设置属性名称的命名策略
        // Standard bean naming maps a getter such as getURL to the property URL rather than url.
        xmlMapper.enable(MapperFeature.USE_STD_BEAN_NAMING);
    }

    /**
     * @Description 获取xml
     */
    public static String toXml(Object object) {
        try {
            return xmlMapper.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            log.error("Xml转换失败", e);
            throw new RuntimeException("Xml转换失败", e);
        }
    }

    /**
     * @Description xml转对象
     */
    public static <T> T toObject(String xml, Class<T> clazz) {
        try {
            return xmlMapper.readValue(xml, clazz);
        } catch (IOException e) {
            log.error("Xml转换失败", e);
            throw new RuntimeException("Xml转换失败", e);
        }
    }
}
