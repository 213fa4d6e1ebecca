package com.garneno.jk.insurances.domain.businesscenter.repository.po.union;

import lombok.Data;

@Data
public class BcProjectUnion {

}
