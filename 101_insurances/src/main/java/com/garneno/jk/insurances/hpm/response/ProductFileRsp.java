package com.garneno.jk.insurances.hpm.response;

import lombok.Data;

@Data
public class ProductFileRsp {
}
