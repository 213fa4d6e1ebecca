/*
 * Holds one day's step entry as a date and a step count; the all-args constructor takes stepDate
 * then stepNumber, and the no-args one leaves both null.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 用户步数返回对象实体
 * </p>
 *
 */
@Data
@ApiModel(value = "用户30日步数返回对象实体",description = "用户30日步数返回对象实体")
@AllArgsConstructor
@NoArgsConstructor
public class TrackCustomerStepMonthResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date stepDate;

    private Integer stepNumber;


}
