<#-- One API of the service: name (its path with dots), method, required and optional parameters -->
<#assign path = "/" + name?replace(".", "/")>
/**
 * ${method?upper_case} ${path}
 * @param {function} request the platform's request function
 * @param {object} params
<#list required as p>
 * @param {${p.type!"object"}} params.${p.name} ${p.description!}
</#list>
<#list optional as p>
 * @param {${p.type!"object"}} [params.${p.name}] ${p.description!}
</#list>
 */
export default function (request, params) {
  return request({ url: '${path}', method: '${method?upper_case}', data: params })
}
