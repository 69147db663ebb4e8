/*
 * Three states a load can be in: running, succeeded or failed.
 */
package com.pay.popup;

public enum StatusEnum {
    Loading,
    LoadSuccess,
    LoadFailure
}
