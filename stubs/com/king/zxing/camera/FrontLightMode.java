/*
 * Stand-in for ZXingLite 1.x (com.king.zxing, served by no registry; 2.x/3.x differ): its
 * camera.FrontLightMode, when the torch comes on.
 */
package com.king.zxing.camera;

public enum FrontLightMode {
    /** Always on. */
    ON,
    /** On when the ambient light is too dark. */
    AUTO,
    /** Always off. */
    OFF
}
