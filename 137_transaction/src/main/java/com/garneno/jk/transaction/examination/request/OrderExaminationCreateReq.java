package com.garneno.jk.transaction.examination.request;

import lombok.Data;

/**
 * @Description: 订单体检项目记录
 */
@Data
public class OrderExaminationCreateReq {
}
