/*
 * Holds a patient's lifestyle answers for the H5 health archive as display strings, with Lombok
 * generating accessors, a builder and both constructors.
 */
package com.garneno.jk.health.archive.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "H5 健康档案 生活方式")
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PatientArchiveLifeStyle {

    @ApiModelProperty("生活方式主键ID 修改时候传入")
    private Long id;

    @ApiModelProperty("吸烟情况")
    private String smokingStatusName;

    /**
     * The frequency fields pack a label and a range into one string around a colon, so readers
     * must split on it; eating habits use commas instead.
     */
    @ApiModelProperty("饮酒频率格式 偶尔:少于1天/月  使用:分隔")
    private String drinkingFrequencyName;

    @ApiModelProperty("活动频率格式 每周一次以上:1次/周～2次/周  使用:分隔")
    private String exerciseFrequencyName;

    @ApiModelProperty("饮食习惯格式  荤素均衡,荤食为主 使用,分隔")
    private String eatingHabit;

}
