package com.garneno.jk.insurances.welfaremodel.request;

import lombok.Data;

@Data
public class OrderItemReq {
}
