/*
 * Procurement permission payload holding two lists of Long IDs, which Jackson binds to the JSON
 * keys drug and apparatus.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.util.List;

@ApiModel(value = "采购权限", description = "采购权限")
@Data
public class ProcurementAuthorityVO {
    @JsonProperty("drug")
    private List<Long> drug;
    @JsonProperty("apparatus")
    private List<Long> apparatus;
}
