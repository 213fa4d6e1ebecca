/*
 * Holds one paper's summary for a management listing, with linked department and disease names
 * carried as plain string lists; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class PaperListManagerDto {

	@ApiModelProperty("自增主键ID")
	private Long id;
	
	@ApiModelProperty("量表编号")
    private String paperNo;

    @ApiModelProperty("量表名称")
    private String paperName;
    
    @ApiModelProperty("量表logo")
    private String avatar;
    
    @ApiModelProperty("量表版本")
    private String paperVersion;
    
    @ApiModelProperty("量表类型")
    private Integer paperType;
    
    @ApiModelProperty("量表状态(-1:禁用; 0:初始状态; 1:启用; 2:快照;)")
    private Integer paperStatus;
    
    /**
     * Holds names only, not IDs, and has no default, so it stays null unless a caller sets it.
     */
    @ApiModelProperty("科室名称集合")
    private List<String> deptNames;
    
    @ApiModelProperty("疾病名称集合")
    private List<String> diseaseNames;
}
