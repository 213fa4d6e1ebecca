/*
 * Builds the request in one pass, entries in the map's own iteration order.
 */
package com.garneno.jk.yc.ygt.server.util;

import cn.hutool.core.util.XmlUtil;

import java.util.Map;

/**
 * Writes a flat map as the XML content of a basic level HIS request: one element a key under a
 * {@code <request>} root, a null value as an empty element.
 */
public class MapToXml {

    /**
     * Keys go in unescaped, so each must be a valid element name; an empty map gives
     * "<request></request>".
     */
    public static String getXmlByMap(Map<?, ?> map) {
        StringBuilder xml = new StringBuilder("<request>");
        map.forEach((key, value) -> xml.append('<').append(key).append('>')
                .append(value == null ? "" : XmlUtil.escape(String.valueOf(value)))
                .append("</").append(key).append('>'));
        return xml.append("</request>").toString();
    }
}
