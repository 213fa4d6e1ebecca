/*
 * Holds one disease mapping record that links an imported source disease row to an ICD code and a
 * CDSS code, with its import source, manual processing state, pending review count and deletion
 * flag; Lombok generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.insurances.model.dto.hpm.disease;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/*
    疾病信息映射关系表
*/
@Data
public class DiseaseMbMappingDto  implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "幂保数据资源导入 源信息表id")
    private Long diseaseMbId;

    /**
     * Which code system icdCode belongs to depends on the value of source.
     */
    @ApiModelProperty(value = "ICD编码 : 如果关系类型为 三方 此编码即为 三方 icd编码，如果类型为 自有 此icd 为幂保基础库icdCode")
    private String icdCode;

    @ApiModelProperty(value = "CDSSCode(全局只有一个类型的cdssCode)")
    private String cdssCode;

    @ApiModelProperty(value = "数据来源: 1 : 三方导入； 2 : 自有导入")
    private Integer source;

    @ApiModelProperty(value = "数据处理状态，人工勾选是否处理完成一对一映射：" +
            "0: 处理失败 即 勾选了匹配关系为空的结果 ；" +
            "1: 处理成功 即成勾选确认了一对一关系")
    private Integer state;

    @ApiModelProperty(value = "待审核的条数（Cdss处理的结果）")
    private Integer audit;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    @ApiModelProperty(value = "0:否；1:是")
    private Boolean isDeleted;
}
