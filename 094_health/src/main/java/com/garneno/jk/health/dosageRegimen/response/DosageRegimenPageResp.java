/*
 * Paged-list entry for a regimen medicine: its id, confirmed diseases, medicine names, count and
 * update time. Unlike the sibling responses, it is not Serializable and has no @Data. Lombok
 * generates getters and setters for each annotated field, id has hand-written ones, and @ToString
 * prints all five fields.
 */
package com.garneno.jk.health.dosageRegimen.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 描述: 用药方案卡片列表返回对象
 * </p >
 *
 */
@ToString
public class DosageRegimenPageResp {

    /**
     * 用药方案药品主键ID
     */
    @ApiModelProperty(value = "用药方案药品主键ID  编辑和停用时候使用")
    private Long id;

    @Setter
    @Getter
    @ApiModelProperty( "用药方案确诊的疾病")
    private List<DosageRegimenMedicineDiseaseResp> diseases;

    @Setter
    @Getter
    @ApiModelProperty( "用药方案药品列表")
    private List<String> medicineList;

    @Setter
    @Getter
    @ApiModelProperty( "药品数量")
    private Integer medicineCount;

    @Setter
    @Getter
    @ApiModelProperty( "更新时间")
    private Long updateTime;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
}
