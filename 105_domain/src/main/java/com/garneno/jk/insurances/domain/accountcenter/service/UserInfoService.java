package com.garneno.jk.insurances.domain.accountcenter.service;

import org.springframework.stereotype.Service;

@Service
public class UserInfoService {

}
