package com.garneno.jk.insurances.domain.hpm.service.dict;

import org.springframework.stereotype.Service;

/**
 * @Description: 福利基础类型字典
 */
@Service
public class WelfareBaseDictService {

}
