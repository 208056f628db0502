/*
 * Contract for turning a map of named parameters into response data of any type.
 */
package com.garsavia.converse.engine.common.interfaces;

import java.util.Map;

public interface ServiceDataProcessor {

    Object getResponseData(Map<String, Object> params);
}
