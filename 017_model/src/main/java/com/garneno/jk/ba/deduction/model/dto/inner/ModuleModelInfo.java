/*
 * Holds a model's name, version and string-to-string info map, and maps them to snake_case JSON
 * keys. The hand-written setters store the given references and the getters return them directly,
 * so a caller that changes the map also changes this object's state.
 */
package com.garneno.jk.ba.deduction.model.dto.inner;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * 模块调用时候相关模型信息
 */
public class ModuleModelInfo {

    @JsonProperty("model_name")
    private String modelName;

    /**
     * The JSON key stays model_version even though the field and accessors are spelled
     * modleVersion, so renaming those members in Java does not change the JSON name.
     */
    @JsonProperty("model_version")
    private String modleVersion;

    @JsonProperty("model_info_map")
    private Map<String,String> modelInfoMap;

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModleVersion() {
        return modleVersion;
    }

    public void setModleVersion(String modleVersion) {
        this.modleVersion = modleVersion;
    }

    public Map<String, String> getModelInfoMap() {
        return modelInfoMap;
    }

    public void setModelInfoMap(Map<String, String> modelInfoMap) {
        this.modelInfoMap = modelInfoMap;
    }
}
