package com.garneno.jk.insurances.model.dto.hpm.dict;

import lombok.Data;

@Data
public class WelfareAttrDictDto {

}
