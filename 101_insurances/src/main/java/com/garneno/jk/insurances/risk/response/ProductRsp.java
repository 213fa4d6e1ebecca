package com.garneno.jk.insurances.risk.response;

import lombok.Data;

@Data
public class ProductRsp {
}
