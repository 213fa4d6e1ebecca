/*
 * A request is filled either through the Lombok setters or by chaining createBuilder() ...
 * build(). Defaults are page 1, pageSize 10 and an empty parameter map, so a request built with
 * only the index and template names asks for the first ten hits.
 */
package com.garneno.search.dto.query;

import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Template search request of the search centre: the index, the stored template, its parameters,
 * the page and an optional field whose duplicates are collapsed.
 */
@Data
public class QueryTemplate implements Serializable {

    private static final long serialVersionUID = 1L;

    private String indexName;

    private String templateName;

    /**
     * Starts as an empty HashMap so addParameter can put into it directly; adding the same name
     * again replaces the earlier value.
     */
    private Map<String, Object> templateParameterMap = new HashMap<>();

    private Integer page = 1;

    private Integer pageSize = 10;

    private String collapseField;

    /**
     * Whether the index name is used as given, without the search centre's index suffix.
     */
    private boolean ignorIndexSuffix;

    public static TemplateBuilder createBuilder() {
        return new TemplateBuilder();
    }

    /**
     * The builder covers every field except ignorIndexSuffix, which has to be set with
     * setIgnorIndexSuffix on the built object.
     */
    public static class TemplateBuilder {

        /**
         * The builder owns one instance from the moment it is created, and every chained call
         * changes that instance.
         */
        private final QueryTemplate template = new QueryTemplate();

        public TemplateBuilder indexName(String indexName) {
            template.setIndexName(indexName);
            return this;
        }

        public TemplateBuilder templateName(String templateName) {
            template.setTemplateName(templateName);
            return this;
        }

        public TemplateBuilder collapseField(String collapseField) {
            template.setCollapseField(collapseField);
            return this;
        }

        public TemplateBuilder page(Integer page) {
            template.setPage(page);
            return this;
        }

        public TemplateBuilder pageSize(Integer pageSize) {
            template.setPageSize(pageSize);
            return this;
        }

        public TemplateBuilder addParameter(String name, Object value) {
            template.getTemplateParameterMap().put(name, value);
            return this;
        }

        public QueryTemplate build() {
            // Returns that same instance, not a copy: after b.page(2).build(), a later b.page(3)
            // changes the page of the request already returned.
            return template;
        }
    }
}
