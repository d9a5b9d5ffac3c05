/*
 * The example main service; it inherits BaseService unchanged, so binding returns null.
 */
package com.selvevik.helperlib.example;

import org.telegram.messenger.support.BaseService;

public class ExampleService extends BaseService {
}
