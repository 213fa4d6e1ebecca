package com.garneno.jk.insurances.yuanMeng.response;

import lombok.Data;

@Data
public class CardValidityQueryRsp {
}
