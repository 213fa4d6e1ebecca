package com.garneno.jk.insurances.domain.convertor;

import org.springframework.stereotype.Component;

@Component
public class PageConvertor {

}
