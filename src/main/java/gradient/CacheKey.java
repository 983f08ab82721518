package gradient;

/** Base of the keys the ShadowCache pools are looked up by; a bare instance heads the shader list. */
public class CacheKey {
}
