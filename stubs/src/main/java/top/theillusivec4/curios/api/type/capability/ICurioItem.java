// Stand-in for the Curios API's ICurioItem: an item that can be worn in a curio slot; moo uses its defaults.
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {
}
