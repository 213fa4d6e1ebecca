/*
 * Holds one row of an instance-merge spreadsheet. The six fields with an @ExcelProperty index take
 * columns 0 to 5: source entity code and name, source instance code and name, then the codes and
 * names of the instances to merge, with several per cell as the column description states. The
 * other fields have no column index and carry extra data such as the source atlas id, the target
 * atlases and a reason. Rows of this type fill the success and error lists of
 * ImportInstanceMergeReq.
 */
package com.garneno.jk.cdss.datagovernance.instancemerge.request;

import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.jk.cdss.knowledgegraph.atlasmanagement.response.AtlasResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述 实例合并导入数据对象
 *
*/

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "实例合并导入数据对象", description = "实例合并导入数据对象")
public class InstanceMergeImportReq implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized rows readable across builds, as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = -6383898765113762978L;

    /**
     * 实体编码
     */
    @ExcelProperty(index = 0)
    @ApiModelProperty(value = "实体编码")
    private String sourceEntityCode;

    /**
     * 实体名称
     */
    @ExcelProperty(index = 1)
    @ApiModelProperty(value = "实体名称")
    private String sourceEntityName;

    /**
     * 源实例编码
     */
    @ExcelProperty(index = 2)
    @ApiModelProperty(value = "实例编码")
    private String sourceInstanceCode;

    /**
     * 源实例Id
     */
    private Long sourceAtlasId;

    /**
     * 源实例名称
     */
    @ExcelProperty(index = 3)
    @ApiModelProperty(value = "实例名称")
    private String sourceInstanceName;

    /**
     * 目标实例编码
     */
    @ExcelProperty(index = 4)
    @ApiModelProperty(value = "待合并实例编码（多个；隔开）")
    private String targetInstanceCode;

    /**
     * 目标实例
     */
    private List<AtlasResp> targetAtlasIds;

    private String rangeTable;

    /**
     * 目标实例名称
     */
    @ExcelProperty(index = 5)
    @ApiModelProperty(value = "待合并实例名称（多个；隔开）")
    private String targetInstanceName;

    /**
     *  合并原因
     */
    private String reason;

}
