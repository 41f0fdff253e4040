/*
 * Empty listener type passed to UnityAds.initialize; it declares no callbacks.
 */
package com.unity3d.aas;

public interface IUnityAdsListener {
}
