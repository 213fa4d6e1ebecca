/*
 * Holds a paged search result read by fastjson: page, perPage and total describe the page, and
 * savedObjects lists each match by id and type.
 */
package com.garneno.jk.devops.devup.api.model.dto.monitor;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

/**
 * The Kibana saved-object search result: the matching index patterns.
 */
@Data
public class IndexResp {
    private Integer page;

    /**
     * Filled from the JSON key per_page, not from the field name.
     */
    @JSONField(name = "per_page")
    private Integer perPage;

    private Integer total;

    @JSONField(name = "saved_objects")
    private List<SavedObject> savedObjects;

    @Data
    public static class SavedObject {
        private String id;

        private String type;
    }
}
