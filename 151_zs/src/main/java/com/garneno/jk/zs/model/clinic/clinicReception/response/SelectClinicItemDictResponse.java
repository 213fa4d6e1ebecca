/*
 * Nests each item list inside its category, so callers reach the items through their category
 * rather than through one flat list.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import com.garneno.jk.zs.model.clinic.clinicReception.dto.ClinicItemDictDTO;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 诊疗项目字典: the clinic's items grouped by category.
 */
@Data
public class SelectClinicItemDictResponse {

    @ApiModelProperty("分类列表")
    private List<Category> categories;

    /**
     * A category has its own sort value and enabled status, but nothing here sorts or filters the
     * list; the code that fills it decides both.
     */
    @Data
    public static class Category {

        @ApiModelProperty("分类id")
        private Long categoryId;

        @ApiModelProperty("分类名称")
        private String categoryName;

        @ApiModelProperty("排序")
        private Integer sort;

        /**
         * An Integer status rather than a Boolean, and it can be null.
         */
        @ApiModelProperty("分类启用状态")
        private Integer categoryEnabled;

        @ApiModelProperty("分类创建时间")
        private Date categoryCreateAt;

        @ApiModelProperty("诊疗项目")
        private List<ClinicItemDictDTO> items;
    }
}
