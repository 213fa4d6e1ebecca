package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModel;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @ClassName DoctorReceiveTeamConsultReq
 * @Description: 医生接诊时间请求
 */
@ApiModel(value = "医生接诊时间请求", description = "医生接诊时间请求")
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@Data
@Builder
public class DoctorReceiveTeamConsultReq {


    /**
     * 问诊群首次回复订单id
     */
    @NotNull(message = "问诊群首次回复订单id不可以为空")
    private Long orderId;

    /**
     * 问诊群首次回复的医生Id
     */
    @NotNull(message = "问诊群首次回复的医生Id")
    private Long partnerId;

    /**
     * 接诊时间
     */
    @NotNull(message = "接诊时间不可以为空")
    private Date consultStartTime;


}
