/*
 * Groups objects into buckets keyed by the uppercase pinyin initial of one field, read by
 * reflection. Keys run from A to Z, with '#' sorted after all of them. Each bucket keeps its
 * objects in the order the source iterates them. The comparator and the bucketing loop share
 * LAST_CHARACTER, so every key outside A to Z ends up in the last bucket.
 */
package com.garneno.jk.common.util;

import cn.hutool.extra.pinyin.PinyinUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** 拼音工具类
 */
public class PinYinUtil {

    // 用于排序界面中的标签排到最后
    private static final char LAST_CHARACTER = '#';

    /**
     * 对source按照拼音首字母升序排序
     * @param source 要排序的集合
     * @param sortedField source中待排序的字段
     * @param <T> source的类型
     * @return key为A到Z及LAST_CHARACTER的Map
     * @throws IllegalAccessException
     */
    public static <T> Map<Character, Collection<T>> buildPinyinInitialsSortedMap(Collection<T> source, Field sortedField) throws IllegalAccessException {

        // 自定义比较器
        Map<Character, Collection<T>> sortedMap = new TreeMap<>(new Comparator<Object>() {
            @Override
            public int compare(Object o1, Object o2) {
                // '#' (code 35) would naturally sort before 'A', so it is forced after every other
                // key here; any two other keys keep natural char order.
                Character c1 = (Character) o1;
                Character c2 = (Character) o2;
                if (c1.charValue() != c2.charValue()) {
                    // c1为LAST_CHARACTER，往后
                    if (c1 == LAST_CHARACTER) {
                        return 1;
                    }
                    // c2为LAST_CHARACTER，往后
                    if (c2 == LAST_CHARACTER) {
                        return -1;
                    }
                }
                return c1.compareTo(c2);
            }
        });

        // 开始对@param source按照拼音首字母升序排序
        for (T t : source) {
            // Lets sortedField.get read a private field; it is set before the first get.
            sortedField.setAccessible(true);
            // 方便排序把名称为空的按LAST_CHARACTER处理
            Object fieldValue = sortedField.get(t);
            // Takes the pinyin initial of the field's text, and the first character of the result
            // is kept below; for example "张三" gives 'Z'. A null field goes straight to '#'.
            String nameLetter = fieldValue == null ? String.valueOf(LAST_CHARACTER) : PinyinUtil.getFirstLetter(fieldValue.toString(), ",");
            // 获取首字母并转为大写字符，无首字母时归到LAST_CHARACTER
            char c = nameLetter.isEmpty() ? LAST_CHARACTER : nameLetter.toUpperCase().charAt(0);
            // 巧用ASCII码，A的ASCII码为65，Z的ASCII码为90
            // 统一排序到LAST_CHARACTER
            if (c < 'A' || c > 'Z') {
                c = LAST_CHARACTER;
            }
            // The first object with a given key creates that key's list, and later objects with
            // the same key are appended to it.
            if (sortedMap.containsKey(c)) {
                sortedMap.get(c).add(t);
            } else {
                List sortedList = new ArrayList<T>();
                sortedList.add(t);
                sortedMap.put(c, sortedList);
            }
        }
        // Only initials that actually occur become keys, so an empty source gives an empty map.
        return sortedMap;
    }
}
