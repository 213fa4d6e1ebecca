package com.garneno.jk.insurances.externalFeign.openMall.request;

import lombok.Data;

@Data
public class ThirdUnionLinkRequest {
}
