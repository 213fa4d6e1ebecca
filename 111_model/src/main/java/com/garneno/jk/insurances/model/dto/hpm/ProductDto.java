package com.garneno.jk.insurances.model.dto.hpm;

import lombok.Data;

@Data
public class ProductDto {

}
