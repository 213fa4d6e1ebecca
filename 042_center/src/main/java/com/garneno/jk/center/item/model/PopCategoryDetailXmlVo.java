/*
 * Maps a POP category rule document in XML onto a tree of top-level fields. Each field has
 * attributes, a default value, rules, options and nested fields of the same shape. A rule may
 * carry one depend-group, whose operator and depend-express symbol map to integer codes through
 * DependGroupOperEnum and SymbolEnum, while FieldTypeEnum maps a field's type name to an input
 * type code. matchProductFields, addProductFields and addItemFields are skipped by Jackson and are
 * null after parsing. getRandomBrandId reads only the parsed top-level fields.
 */
package com.garneno.jk.center.item.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.garneno.jk.center.odts.infrastructure.enums.ChannelCatePropInputTypeEnum;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import lombok.Data;

/**
 * POP后台类目属性规则 (XML): the fields of a rule text, each with its rules, options and inner fields,
 * and the field lists that a category's sync keeps. Elements that these classes do not name are
 * ignored.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class PopCategoryDetailXmlVo {

    /**
     * Only the top-level field elements; inner ones live in each Field's own fields list.
     */
    @JacksonXmlProperty(localName = "field")
    private List<Field> fields;

    /**
     * 匹配属性
     */
    @JsonIgnore
    private List<Field> matchProductFields;

    /**
     * 新增商品属性
     */
    @JsonIgnore
    private List<Field> addProductFields;

    /**
     * 新增货品属性
     */
    @JsonIgnore
    private List<Field> addItemFields;

    /**
     * A brand of the rule: the value of an option of the brand field (the field whose name is 品牌 or
     * whose id names a brand), picked at random; null when the rule has no such field or option, or
     * the value is not a number.
     */
    @JsonIgnore
    public Long getRandomBrandId() {
        if (fields == null) {
            return null;
        }
        // Searches top-level fields only and keeps options whose value is all digits. With a 品牌
        // field holding options 12, abc and 34, the list is [12, 34].
        List<Option> brands = fields.stream()
                .filter(field -> "品牌".equals(field.getName()) || (field.getId() != null && field.getId().toLowerCase().contains("brand")))
                .filter(field -> field.getOptions() != null)
                .flatMap(field -> field.getOptions().stream())
                .filter(option -> option.getValue() != null && option.getValue().matches("\\d+"))
                .collect(Collectors.toList());
        if (brands.isEmpty()) {
            return null;
        }
        // ThreadLocalRandom draws an index from 0 to size - 1, so each call may return a different
        // brand from the same rule.
        return Long.valueOf(brands.get(ThreadLocalRandom.current().nextInt(brands.size())).getValue());
    }

    /**
     * One field of the rule. Complex types nest further Field elements in fields, so the tree can
     * be any depth.
     */
    @Data
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Field {

        /**
         * id, name and type come from attributes of the field element. type is the name that
         * FieldTypeEnum.findValueByName maps.
         */
        @JacksonXmlProperty(isAttribute = true)
        private String id;

        @JacksonXmlProperty(isAttribute = true)
        private String name;

        @JacksonXmlProperty(isAttribute = true)
        private String type;

        /**
         * 父属性编码 (set when the fields are flattened)
         */
        @JsonIgnore
        private String parentId;

        @JacksonXmlProperty(localName = "default-value")
        private String defaultValue;

        /**
         * Declared as Object, so Jackson keeps whatever the label-group element holds as generic
         * maps, lists or text.
         */
        @JacksonXmlProperty(localName = "label-group")
        private Object labelGroup;

        /**
         * The rules wrapper element holds repeated rule elements; options and fields below follow
         * the same pattern.
         */
        @JacksonXmlElementWrapper(localName = "rules")
        @JacksonXmlProperty(localName = "rule")
        private List<Rule> rules;

        @JacksonXmlElementWrapper(localName = "options")
        @JacksonXmlProperty(localName = "option")
        private List<Option> options;

        @JacksonXmlElementWrapper(localName = "fields")
        @JacksonXmlProperty(localName = "field")
        private List<Field> fields;
    }

    /**
     * One selectable value. getRandomBrandId reads value and needs it to be all digits.
     */
    @Data
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Option {

        @JacksonXmlProperty(isAttribute = true)
        private String displayName;

        @JacksonXmlProperty(isAttribute = true)
        private String value;
    }

    /**
     * A rule names a check, such as the names in RuleNameEnum, with its value and an optional
     * depend-group.
     */
    @Data
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Rule {

        @JacksonXmlProperty(isAttribute = true)
        private String name;

        @JacksonXmlProperty(isAttribute = true)
        private String value;

        @JacksonXmlProperty(localName = "depend-group")
        private DependGroup dependGroup;
    }

    /**
     * operator is text such as "and" or "or", which DependGroupOperEnum.findValueByName turns into
     * 1 or 2.
     */
    @Data
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class DependGroup {

        @JacksonXmlProperty(isAttribute = true)
        private String operator;

        @JacksonXmlProperty(localName = "depend-express")
        private DependExpress dependExpress;
    }

    /**
     * fieldId names another field. symbol is text such as == or != that SymbolEnum.findValueByName
     * turns into 1 or 2.
     */
    @Data
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class DependExpress {

        @JacksonXmlProperty(isAttribute = true)
        private String fieldId;

        @JacksonXmlProperty(isAttribute = true)
        private String value;

        @JacksonXmlProperty(isAttribute = true)
        private String symbol;
    }

    /**
     * 属性类型: 商品属性 or 货品属性
     */
    public enum PropTypeEnum {
        PRODUCT("product"),
        ITEM("item");

        private final String value;

        PropTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * 字段类型: the schema's type name and the input type code (ChannelCatePropInputTypeEnum) it is kept as.
     */
    public enum FieldTypeEnum {
        /**
         * Only these six type names are kept; any other name, such as a lower-case multicheck, has
         * no entry.
         */
        INPUT("input", ChannelCatePropInputTypeEnum.CATEGORY_PROP_INPUT),
        MULTI_INPUT("multiInput", ChannelCatePropInputTypeEnum.CATEGORY_PROP_MULTI_INPUT),
        SINGLE_CHECK("singleCheck", ChannelCatePropInputTypeEnum.CATEGORY_PROP_SINGLE_CHECK),
        MULTI_CHECK("multiCheck", ChannelCatePropInputTypeEnum.CATEGORY_PROP_MULTI_CHECK),
        COMPLEX("complex", ChannelCatePropInputTypeEnum.CATEGORY_PROP_COMPLEX),
        MULTI_COMPLEX("multiComplex", ChannelCatePropInputTypeEnum.CATEGORY_PROP_MULTI_COMPLEX);

        private final String name;

        private final ChannelCatePropInputTypeEnum inputType;

        FieldTypeEnum(String name, ChannelCatePropInputTypeEnum inputType) {
            this.name = name;
            this.inputType = inputType;
        }

        /**
         * The input type code of the type name, or null for a type that is not kept.
         */
        public static Integer findValueByName(String name) {
            // Exact, case-sensitive match: singleCheck gives the code of
            // CATEGORY_PROP_SINGLE_CHECK, while SingleCheck and null give null.
            for (FieldTypeEnum type : values()) {
                if (Objects.equals(type.name, name)) {
                    return type.inputType.getCode();
                }
            }
            return null;
        }
    }

    /**
     * 规则名称
     */
    public enum RuleNameEnum {
        REQUIRED_RULE("requiredRule"),
        VALUE_TYPE_RULE("valueTypeRule");

        private final String name;

        RuleNameEnum(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 依赖组的逻辑运算
     */
    public enum DependGroupOperEnum {
        AND("and", 1),
        OR("or", 2);

        private final String name;

        private final Integer value;

        DependGroupOperEnum(String name, Integer value) {
            this.name = name;
            this.value = value;
        }

        /**
         * The code of the operator, or null.
         */
        public static Integer findValueByName(String name) {
            for (DependGroupOperEnum oper : values()) {
                // String.valueOf turns null into the text "null", which matches neither name, so
                // null input gives null without an exception. AND, And and and all give 1.
                if (oper.name.equalsIgnoreCase(String.valueOf(name))) {
                    return oper.value;
                }
            }
            return null;
        }
    }

    /**
     * 依赖表达式的比较符
     */
    public enum SymbolEnum {
        EQUALS("==", 1),
        NOT_EQUALS("!=", 2);

        private final String name;

        private final Integer value;

        SymbolEnum(String name, Integer value) {
            this.name = name;
            this.value = value;
        }

        /**
         * The code of the symbol, or null.
         */
        public static Integer findValueByName(String name) {
            for (SymbolEnum symbol : values()) {
                // Exact match on the symbol text: == gives 1 and != gives 2, while null or a
                // spaced == gives null.
                if (symbol.name.equals(name)) {
                    return symbol.value;
                }
            }
            return null;
        }
    }
}
