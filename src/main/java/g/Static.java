/*
 * Keeps one process-wide list of registered slot numbers and maps each slot number from 0 to 186
 * to one class. A caller holding only an int can then run that class's static setup hook or its
 * static clearing hook. regClass appends numbers to the static Vector, and every Static object
 * passes that same Vector to the lib.Stack constructor. cinitclones and clears are two parallel
 * switches over the same numbering, so for a given n they reach the same class and setup stays
 * paired with clearing. Numbers outside 0..186 match no case in either method, and the call
 * returns without doing anything.
 */
package g;

import java.util.Vector;

import lib.Stack;

/**
 * Declared final, so the slot table cannot be widened through a subclass; a new slot has to be
 * added to both switches in this class. Static declares no instance fields of its own, and the
 * only data it adds is the static Vector below.
 */
public final class Static extends Stack
{
  /**
   * One Vector is shared by the whole class, not one per instance; it is created once when Static
   * is loaded and is never reassigned in this class, so every registration and every Static object
   * sees the same object. Vector's methods are synchronized, so concurrent regClass calls each
   * append without losing an entry, though the order between threads depends on timing.
   */
  private static Vector staticvector=new Vector ();
  /**
   * Takes no arguments and passes the shared Vector itself to lib.Stack. Two Static objects built
   * one after the other are handed the same list, and numbers registered later through regClass
   * are added to that same list object.
   */
  public Static ()
  {
    // Java does not allow an instance field to be referenced in the super call, so only a static
    // field such as this one can be passed here. Static itself never reads the list afterwards;
    // handing it to lib.Stack is its only use in this class.
    super (staticvector);
  }
  /**
   * Appends n in call order, with no range or duplicate check. Registering 5 twice leaves two
   * Integer entries of 5. Registering 200 is accepted here even though neither switch has a case
   * for 200, so that number, if later passed to cinitclones or clears, matches no case and does
   * nothing.
   */
  public static void regClass(int n)
  {
    // The int is boxed into an Integer because Vector stores only object references. Whoever reads
    // the list gets an Integer back and has to unbox it, for example with intValue, before it can
    // be passed to cinitclones or clears.
    staticvector.addElement (new Integer (n));
  }
  // Runs the static initializer of the class at slot n.
  public final void cinitclones(int n)
  {
    // Exactly one branch runs, and each branch ends in break, so no call falls through into the
    // next class. An n below 0 or above 186 matches no case and the method returns silently, with
    // no exception, so a wrong slot number is not reported here.
    switch (n)
    {
      // Slots run without gaps from 0, and this order fixes what each number means: 0 reaches
      // Class_Oak and 186 reaches k's Class_Demo. If classes are renumbered, any number already
      // recorded through regClass or kept by a caller would call a different class after the
      // change.
      case   0:{g.Class_Oak.cinitclone();break;}
      // Each branch makes a static call, so no instance of the target class is created to run it.
      // No branch uses the Static object this method was called on, so any Static instance gives
      // the same result for the same n.
      case   1:{g.Class_Birch.cinitclone();break;}
      case   2:{g.Class_Cedar.cinitclone();break;}
      case   3:{g.Class_Maple.cinitclone();break;}
      case   4:{g.Class_Willow.cinitclone();break;}
      case   5:{g.Class_Aspen.cinitclone();break;}
      case   6:{g.Class_Alder.cinitclone();break;}
      case   7:{g.Class_Ash.cinitclone();break;}
      case   8:{g.Class_Beech.cinitclone();break;}
      case   9:{g.Class_Elm.cinitclone();break;}
      case  10:{g.Class_Fir.cinitclone();break;}
      case  11:{g.Class_Hazel.cinitclone();break;}
      case  12:{g.Class_Larch.cinitclone();break;}
      case  13:{g.Class_Linden.cinitclone();break;}
      case  14:{g.Class_Pine.cinitclone();break;}
      case  15:{g.Class_Poplar.cinitclone();break;}
      case  16:{g.Class_Rowan.cinitclone();break;}
      case  17:{g.Class_Spruce.cinitclone();break;}
      case  18:{g.Class_Yew.cinitclone();break;}
      case  19:{g.Class_Juniper.cinitclone();break;}
      case  20:{g.Class_Agate.cinitclone();break;}
      case  21:{g.Class_Amber.cinitclone();break;}
      case  22:{g.Class_Basalt.cinitclone();break;}
      case  23:{g.Class_Beryl.cinitclone();break;}
      case  24:{g.Class_Cobalt.cinitclone();break;}
      case  25:{g.Class_Coral.cinitclone();break;}
      case  26:{g.Class_Flint.cinitclone();break;}
      case  27:{g.Class_Garnet.cinitclone();break;}
      case  28:{g.Class_Granite.cinitclone();break;}
      case  29:{g.Class_Jade.cinitclone();break;}
      case  30:{g.Class_Jasper.cinitclone();break;}
      case  31:{g.Class_Marble.cinitclone();break;}
      case  32:{g.Class_Onyx.cinitclone();break;}
      case  33:{g.Class_Opal.cinitclone();break;}
      case  34:{g.Class_Pearl.cinitclone();break;}
      case  35:{g.Class_Quartz.cinitclone();break;}
      case  36:{g.Class_Ruby.cinitclone();break;}
      case  37:{g.Class_Slate.cinitclone();break;}
      case  38:{g.Class_Topaz.cinitclone();break;}
      case  39:{g.Class_Zircon.cinitclone();break;}
      case  40:{g.Class_Crane.cinitclone();break;}
      case  41:{g.Class_Dove.cinitclone();break;}
      case  42:{g.Class_Eagle.cinitclone();break;}
      case  43:{g.Class_Falcon.cinitclone();break;}
      case  44:{g.Class_Finch.cinitclone();break;}
      case  45:{g.Class_Gull.cinitclone();break;}
      case  46:{g.Class_Hawk.cinitclone();break;}
      case  47:{g.Class_Heron.cinitclone();break;}
      case  48:{g.Class_Ibis.cinitclone();break;}
      case  49:{g.Class_Jay.cinitclone();break;}
      case  50:{g.Class_Kestrel.cinitclone();break;}
      case  51:{g.Class_Lark.cinitclone();break;}
      // Slot 52 is filled by g.Cell rather than a Class_ name, as are 70 (Pair), 72
      // (PersistentList), 82 (Notice), 91 (SyncTable) and 97 (Animation). They share the same
      // numbering as the rest and must keep these exact numbers in clears too.
      case  52:{g.Cell.cinitclone();break;}
      case  53:{g.Class_Osprey.cinitclone();break;}
      case  54:{g.Class_Owl.cinitclone();break;}
      case  55:{g.Class_Raven.cinitclone();break;}
      case  56:{g.Class_Robin.cinitclone();break;}
      case  57:{g.Class_Sparrow.cinitclone();break;}
      case  58:{g.Class_Swan.cinitclone();break;}
      case  59:{g.Class_Wren.cinitclone();break;}
      case  60:{g.Class_Badger.cinitclone();break;}
      case  61:{g.Class_Bison.cinitclone();break;}
      case  62:{g.Class_Beaver.cinitclone();break;}
      case  63:{g.Class_Cougar.cinitclone();break;}
      case  64:{g.Class_Deer.cinitclone();break;}
      case  65:{g.Class_Ermine.cinitclone();break;}
      case  66:{g.Class_Ferret.cinitclone();break;}
      case  67:{g.Class_Fox.cinitclone();break;}
      case  68:{g.Class_Hare.cinitclone();break;}
      case  69:{g.Class_Lynx.cinitclone();break;}
      case  70:{g.Pair.cinitclone();break;}
      case  71:{g.Class_Moose.cinitclone();break;}
      case  72:{g.PersistentList.cinitclone();break;}
      case  73:{g.Class_Panda.cinitclone();break;}
      case  74:{g.Class_Puma.cinitclone();break;}
      case  75:{g.Class_Seal.cinitclone();break;}
      case  76:{g.Class_Stoat.cinitclone();break;}
      case  77:{g.Class_Tiger.cinitclone();break;}
      case  78:{g.Class_Walrus.cinitclone();break;}
      case  79:{g.Class_Wolf.cinitclone();break;}
      case  80:{g.Class_Bass.cinitclone();break;}
      case  81:{g.Class_Carp.cinitclone();break;}
      case  82:{g.Notice.cinitclone();break;}
      case  83:{g.Class_Eel.cinitclone();break;}
      case  84:{g.Class_Haddock.cinitclone();break;}
      case  85:{g.Class_Herring.cinitclone();break;}
      case  86:{g.Class_Mackerel.cinitclone();break;}
      case  87:{g.Class_Perch.cinitclone();break;}
      case  88:{g.Class_Pike.cinitclone();break;}
      case  89:{g.Class_Salmon.cinitclone();break;}
      case  90:{g.Class_Sardine.cinitclone();break;}
      case  91:{g.SyncTable.cinitclone();break;}
      case  92:{g.Class_Sole.cinitclone();break;}
      case  93:{g.Class_Sturgeon.cinitclone();break;}
      case  94:{g.Class_Trout.cinitclone();break;}
      case  95:{g.Class_Tuna.cinitclone();break;}
      case  96:{g.Class_Turbot.cinitclone();break;}
      // A call runs only the one slot it is given: cinitclones(97) runs only g.Animation's hook
      // and nothing before or after it. Setting up every class takes 187 separate calls, with n
      // going from 0 through 186.
      case  97:{g.Animation.cinitclone();break;}
      case  98:{g.Class_Bream.cinitclone();break;}
      case  99:{g.Class_Char.cinitclone();break;}
      case 100:{g.Class_Bay.cinitclone();break;}
      case 101:{g.Class_Brook.cinitclone();break;}
      case 102:{g.Class_Canyon.cinitclone();break;}
      case 103:{g.Class_Cliff.cinitclone();break;}
      case 104:{g.Class_Cove.cinitclone();break;}
      case 105:{g.Class_Delta.cinitclone();break;}
      case 106:{g.Class_Dune.cinitclone();break;}
      case 107:{g.Class_Fjord.cinitclone();break;}
      case 108:{g.Class_Glacier.cinitclone();break;}
      case 109:{g.Class_Glen.cinitclone();break;}
      case 110:{g.Class_Grove.cinitclone();break;}
      case 111:{g.Class_Hill.cinitclone();break;}
      case 112:{g.Class_Island.cinitclone();break;}
      case 113:{g.Class_Lagoon.cinitclone();break;}
      case 114:{g.Class_Marsh.cinitclone();break;}
      case 115:{g.Class_Meadow.cinitclone();break;}
      case 116:{g.Class_Mesa.cinitclone();break;}
      case 117:{g.Class_Plateau.cinitclone();break;}
      case 118:{g.Class_Reef.cinitclone();break;}
      case 119:{g.Class_Ridge.cinitclone();break;}
      case 120:{g.Class_Breeze.cinitclone();break;}
      case 121:{g.Class_Cloud.cinitclone();break;}
      case 122:{g.Class_Dew.cinitclone();break;}
      case 123:{g.Class_Drizzle.cinitclone();break;}
      case 124:{g.Class_Fog.cinitclone();break;}
      case 125:{g.Class_Frost.cinitclone();break;}
      case 126:{g.Class_Gale.cinitclone();break;}
      case 127:{g.Class_Hail.cinitclone();break;}
      case 128:{g.Class_Haze.cinitclone();break;}
      case 129:{g.Class_Mist.cinitclone();break;}
      case 130:{g.Class_Rain.cinitclone();break;}
      case 131:{g.Class_Sleet.cinitclone();break;}
      case 132:{g.Class_Snow.cinitclone();break;}
      case 133:{g.Class_Storm.cinitclone();break;}
      case 134:{g.Class_Sun.cinitclone();break;}
      case 135:{g.Class_Thunder.cinitclone();break;}
      case 136:{g.Class_Wind.cinitclone();break;}
      case 137:{g.Class_Rainbow.cinitclone();break;}
      case 138:{g.Class_Blizzard.cinitclone();break;}
      case 139:{g.Class_Monsoon.cinitclone();break;}
      case 140:{g.Class_Anise.cinitclone();break;}
      case 141:{g.Class_Basil.cinitclone();break;}
      case 142:{g.Class_Caraway.cinitclone();break;}
      case 143:{g.Class_Clove.cinitclone();break;}
      case 144:{g.Class_Cumin.cinitclone();break;}
      case 145:{g.Class_Dill.cinitclone();break;}
      case 146:{g.Class_Fennel.cinitclone();break;}
      case 147:{g.Class_Ginger.cinitclone();break;}
      case 148:{g.Class_Mint.cinitclone();break;}
      case 149:{g.Class_Nutmeg.cinitclone();break;}
      case 150:{g.Class_Paprika.cinitclone();break;}
      case 151:{g.Class_Parsley.cinitclone();break;}
      case 152:{g.Class_Pepper.cinitclone();break;}
      case 153:{g.Class_Saffron.cinitclone();break;}
      case 154:{g.Class_Sage.cinitclone();break;}
      case 155:{g.Class_Thyme.cinitclone();break;}
      case 156:{g.Class_Vanilla.cinitclone();break;}
      case 157:{g.Class_Mustard.cinitclone();break;}
      case 158:{g.Class_Oregano.cinitclone();break;}
      case 159:{g.Class_Chive.cinitclone();break;}
      case 160:{g.Class_Apple.cinitclone();break;}
      case 161:{g.Class_Apricot.cinitclone();break;}
      case 162:{g.Class_Banana.cinitclone();break;}
      case 163:{g.Class_Cherry.cinitclone();break;}
      case 164:{g.Class_Date.cinitclone();break;}
      case 165:{g.Class_Fig.cinitclone();break;}
      case 166:{g.Class_Grape.cinitclone();break;}
      case 167:{g.Class_Guava.cinitclone();break;}
      case 168:{g.Class_Lemon.cinitclone();break;}
      case 169:{g.Class_Lime.cinitclone();break;}
      case 170:{g.Class_Mango.cinitclone();break;}
      case 171:{g.Class_Melon.cinitclone();break;}
      case 172:{g.Class_Olive.cinitclone();break;}
      case 173:{g.Class_Orange.cinitclone();break;}
      case 174:{g.Class_Papaya.cinitclone();break;}
      case 175:{g.Class_Peach.cinitclone();break;}
      case 176:{g.Class_Pear.cinitclone();break;}
      case 177:{g.Class_Plum.cinitclone();break;}
      case 178:{g.Class_Quince.cinitclone();break;}
      case 179:{g.Class_Raisin.cinitclone();break;}
      case 180:{g.Class_Copper.cinitclone();break;}
      case 181:{g.Class_Iron.cinitclone();break;}
      case 182:{g.Class_Nickel.cinitclone();break;}
      case 183:{g.Class_Silver.cinitclone();break;}
      case 184:{g.Class_Tin.cinitclone();break;}
      // Slots 0 to 185 all reach classes in package g, and only slot 186 reaches package k. Static
      // therefore cannot compile unless k.Class_Demo is available alongside the g classes.
      case 185:{g.Class_Zinc.cinitclone();break;}
      // The demo is the last slot, 186, which gives 187 slots in all. A new class takes 187,
      // and the same case has to be added to clears so the two methods keep the same range.
      case 186:{k.Class_Demo.initStrings();break;}
    }
  }
  // Clears the static state of the class at slot n.
  public final void clears(int n)
  {
    // Uses the same slot numbers as cinitclones, case for case, so clears(n) reaches the class
    // whose hook cinitclones(n) runs. For example, n = 52 reaches g.Cell in both, and n = 185
    // reaches g.Class_Zinc in both. As in cinitclones, every branch ends in break, so one call
    // clears one class only.
    switch (n)
    {
      // Clearing a slot does not remove its number from the registered list. This method never
      // touches the Vector filled by regClass, so a number stays registered after its class has
      // been cleared.
      case   0:{g.Class_Oak.clears();break;}
      case   1:{g.Class_Birch.clears();break;}
      case   2:{g.Class_Cedar.clears();break;}
      case   3:{g.Class_Maple.clears();break;}
      case   4:{g.Class_Willow.clears();break;}
      case   5:{g.Class_Aspen.clears();break;}
      case   6:{g.Class_Alder.clears();break;}
      case   7:{g.Class_Ash.clears();break;}
      case   8:{g.Class_Beech.clears();break;}
      case   9:{g.Class_Elm.clears();break;}
      case  10:{g.Class_Fir.clears();break;}
      case  11:{g.Class_Hazel.clears();break;}
      case  12:{g.Class_Larch.clears();break;}
      case  13:{g.Class_Linden.clears();break;}
      case  14:{g.Class_Pine.clears();break;}
      case  15:{g.Class_Poplar.clears();break;}
      case  16:{g.Class_Rowan.clears();break;}
      case  17:{g.Class_Spruce.clears();break;}
      case  18:{g.Class_Yew.clears();break;}
      case  19:{g.Class_Juniper.clears();break;}
      case  20:{g.Class_Agate.clears();break;}
      case  21:{g.Class_Amber.clears();break;}
      case  22:{g.Class_Basalt.clears();break;}
      case  23:{g.Class_Beryl.clears();break;}
      case  24:{g.Class_Cobalt.clears();break;}
      case  25:{g.Class_Coral.clears();break;}
      case  26:{g.Class_Flint.clears();break;}
      case  27:{g.Class_Garnet.clears();break;}
      case  28:{g.Class_Granite.clears();break;}
      case  29:{g.Class_Jade.clears();break;}
      case  30:{g.Class_Jasper.clears();break;}
      case  31:{g.Class_Marble.clears();break;}
      case  32:{g.Class_Onyx.clears();break;}
      case  33:{g.Class_Opal.clears();break;}
      case  34:{g.Class_Pearl.clears();break;}
      case  35:{g.Class_Quartz.clears();break;}
      case  36:{g.Class_Ruby.clears();break;}
      case  37:{g.Class_Slate.clears();break;}
      case  38:{g.Class_Topaz.clears();break;}
      case  39:{g.Class_Zircon.clears();break;}
      case  40:{g.Class_Crane.clears();break;}
      case  41:{g.Class_Dove.clears();break;}
      case  42:{g.Class_Eagle.clears();break;}
      case  43:{g.Class_Falcon.clears();break;}
      case  44:{g.Class_Finch.clears();break;}
      case  45:{g.Class_Gull.clears();break;}
      case  46:{g.Class_Hawk.clears();break;}
      case  47:{g.Class_Heron.clears();break;}
      case  48:{g.Class_Ibis.clears();break;}
      case  49:{g.Class_Jay.clears();break;}
      case  50:{g.Class_Kestrel.clears();break;}
      case  51:{g.Class_Lark.clears();break;}
      // The classes without a Class_ prefix sit at the same slots here as in cinitclones: Cell 52,
      // Pair 70, PersistentList 72, Notice 82, SyncTable 91, Animation 97. Moving one of them in
      // only one switch would pair one class's setup with a different class's clearing.
      case  52:{g.Cell.clears();break;}
      case  53:{g.Class_Osprey.clears();break;}
      case  54:{g.Class_Owl.clears();break;}
      case  55:{g.Class_Raven.clears();break;}
      case  56:{g.Class_Robin.clears();break;}
      case  57:{g.Class_Sparrow.clears();break;}
      case  58:{g.Class_Swan.clears();break;}
      case  59:{g.Class_Wren.clears();break;}
      case  60:{g.Class_Badger.clears();break;}
      case  61:{g.Class_Bison.clears();break;}
      case  62:{g.Class_Beaver.clears();break;}
      case  63:{g.Class_Cougar.clears();break;}
      case  64:{g.Class_Deer.clears();break;}
      case  65:{g.Class_Ermine.clears();break;}
      case  66:{g.Class_Ferret.clears();break;}
      case  67:{g.Class_Fox.clears();break;}
      case  68:{g.Class_Hare.clears();break;}
      case  69:{g.Class_Lynx.clears();break;}
      case  70:{g.Pair.clears();break;}
      case  71:{g.Class_Moose.clears();break;}
      case  72:{g.PersistentList.clears();break;}
      case  73:{g.Class_Panda.clears();break;}
      case  74:{g.Class_Puma.clears();break;}
      case  75:{g.Class_Seal.clears();break;}
      case  76:{g.Class_Stoat.clears();break;}
      case  77:{g.Class_Tiger.clears();break;}
      case  78:{g.Class_Walrus.clears();break;}
      case  79:{g.Class_Wolf.clears();break;}
      case  80:{g.Class_Bass.clears();break;}
      case  81:{g.Class_Carp.clears();break;}
      case  82:{g.Notice.clears();break;}
      case  83:{g.Class_Eel.clears();break;}
      case  84:{g.Class_Haddock.clears();break;}
      case  85:{g.Class_Herring.clears();break;}
      case  86:{g.Class_Mackerel.clears();break;}
      case  87:{g.Class_Perch.clears();break;}
      case  88:{g.Class_Pike.clears();break;}
      case  89:{g.Class_Salmon.clears();break;}
      case  90:{g.Class_Sardine.clears();break;}
      case  91:{g.SyncTable.clears();break;}
      case  92:{g.Class_Sole.clears();break;}
      case  93:{g.Class_Sturgeon.clears();break;}
      case  94:{g.Class_Trout.clears();break;}
      case  95:{g.Class_Tuna.clears();break;}
      case  96:{g.Class_Turbot.clears();break;}
      // Clearing runs one slot per call, just as setup does. To clear every class a caller makes
      // 187 calls, n = 0 through 186. Any order the clearing hooks need among themselves has to
      // come from the caller, since this switch runs nothing beyond the slot it is given.
      case  97:{g.Animation.clears();break;}
      case  98:{g.Class_Bream.clears();break;}
      case  99:{g.Class_Char.clears();break;}
      case 100:{g.Class_Bay.clears();break;}
      case 101:{g.Class_Brook.clears();break;}
      case 102:{g.Class_Canyon.clears();break;}
      case 103:{g.Class_Cliff.clears();break;}
      case 104:{g.Class_Cove.clears();break;}
      case 105:{g.Class_Delta.clears();break;}
      case 106:{g.Class_Dune.clears();break;}
      case 107:{g.Class_Fjord.clears();break;}
      case 108:{g.Class_Glacier.clears();break;}
      case 109:{g.Class_Glen.clears();break;}
      case 110:{g.Class_Grove.clears();break;}
      case 111:{g.Class_Hill.clears();break;}
      case 112:{g.Class_Island.clears();break;}
      case 113:{g.Class_Lagoon.clears();break;}
      case 114:{g.Class_Marsh.clears();break;}
      case 115:{g.Class_Meadow.clears();break;}
      case 116:{g.Class_Mesa.clears();break;}
      case 117:{g.Class_Plateau.clears();break;}
      case 118:{g.Class_Reef.clears();break;}
      case 119:{g.Class_Ridge.clears();break;}
      case 120:{g.Class_Breeze.clears();break;}
      case 121:{g.Class_Cloud.clears();break;}
      case 122:{g.Class_Dew.clears();break;}
      case 123:{g.Class_Drizzle.clears();break;}
      case 124:{g.Class_Fog.clears();break;}
      case 125:{g.Class_Frost.clears();break;}
      case 126:{g.Class_Gale.clears();break;}
      case 127:{g.Class_Hail.clears();break;}
      case 128:{g.Class_Haze.clears();break;}
      case 129:{g.Class_Mist.clears();break;}
      case 130:{g.Class_Rain.clears();break;}
      case 131:{g.Class_Sleet.clears();break;}
      case 132:{g.Class_Snow.clears();break;}
      case 133:{g.Class_Storm.clears();break;}
      case 134:{g.Class_Sun.clears();break;}
      case 135:{g.Class_Thunder.clears();break;}
      case 136:{g.Class_Wind.clears();break;}
      case 137:{g.Class_Rainbow.clears();break;}
      case 138:{g.Class_Blizzard.clears();break;}
      case 139:{g.Class_Monsoon.clears();break;}
      case 140:{g.Class_Anise.clears();break;}
      case 141:{g.Class_Basil.clears();break;}
      case 142:{g.Class_Caraway.clears();break;}
      case 143:{g.Class_Clove.clears();break;}
      case 144:{g.Class_Cumin.clears();break;}
      case 145:{g.Class_Dill.clears();break;}
      case 146:{g.Class_Fennel.clears();break;}
      case 147:{g.Class_Ginger.clears();break;}
      case 148:{g.Class_Mint.clears();break;}
      case 149:{g.Class_Nutmeg.clears();break;}
      case 150:{g.Class_Paprika.clears();break;}
      case 151:{g.Class_Parsley.clears();break;}
      case 152:{g.Class_Pepper.clears();break;}
      case 153:{g.Class_Saffron.clears();break;}
      case 154:{g.Class_Sage.clears();break;}
      case 155:{g.Class_Thyme.clears();break;}
      case 156:{g.Class_Vanilla.clears();break;}
      case 157:{g.Class_Mustard.clears();break;}
      case 158:{g.Class_Oregano.clears();break;}
      case 159:{g.Class_Chive.clears();break;}
      case 160:{g.Class_Apple.clears();break;}
      case 161:{g.Class_Apricot.clears();break;}
      case 162:{g.Class_Banana.clears();break;}
      case 163:{g.Class_Cherry.clears();break;}
      case 164:{g.Class_Date.clears();break;}
      case 165:{g.Class_Fig.clears();break;}
      case 166:{g.Class_Grape.clears();break;}
      case 167:{g.Class_Guava.clears();break;}
      case 168:{g.Class_Lemon.clears();break;}
      case 169:{g.Class_Lime.clears();break;}
      case 170:{g.Class_Mango.clears();break;}
      case 171:{g.Class_Melon.clears();break;}
      case 172:{g.Class_Olive.clears();break;}
      case 173:{g.Class_Orange.clears();break;}
      case 174:{g.Class_Papaya.clears();break;}
      case 175:{g.Class_Peach.clears();break;}
      case 176:{g.Class_Pear.clears();break;}
      case 177:{g.Class_Plum.clears();break;}
      case 178:{g.Class_Quince.clears();break;}
      case 179:{g.Class_Raisin.clears();break;}
      case 180:{g.Class_Copper.clears();break;}
      case 181:{g.Class_Iron.clears();break;}
      case 182:{g.Class_Nickel.clears();break;}
      case 183:{g.Class_Silver.clears();break;}
      case 184:{g.Class_Tin.clears();break;}
      case 185:{g.Class_Zinc.clears();break;}
      // In cinitclones this slot calls k.Class_Demo.initStrings, but here it calls that class's
      // clears method. Slot 186 is therefore the one place where the two switches call differently
      // named methods on the same class, and both calls have to be kept when the slot is edited.
      case 186:{k.Class_Demo.clears();break;}
    }
  }
}
