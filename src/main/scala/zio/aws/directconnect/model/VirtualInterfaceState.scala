/*
 * Mirrors the SDK's virtual interface state as a sealed Scala type with one case object per SDK
 * constant. wrap maps an SDK constant to its object and unwrap gives the constant back, so for
 * each constant listed wrap(x).unwrap equals x. The tests read it from an allocation response's
 * virtualInterfaceState, where the SDK string "available" comes out as available.
 */
package zio.aws.directconnect.model

import software.amazon.awssdk.services.directconnect.model.{VirtualInterfaceState => JVirtualInterfaceState}

/** The state of a virtual interface. */
sealed trait VirtualInterfaceState {
  def unwrap: JVirtualInterfaceState
}
object VirtualInterfaceState {
  /** Maps each SDK constant, UNKNOWN_TO_SDK_VERSION included, to its own value. */
  def wrap(value: JVirtualInterfaceState): VirtualInterfaceState =
    value match {
      // The SDK gives UNKNOWN_TO_SDK_VERSION for a state string it does not know, such as
      // "resting" in ModelTest; with this case such a response is read as unknownToSdkVersion
      // instead of failing the match.
      case JVirtualInterfaceState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JVirtualInterfaceState.CONFIRMING => confirming
      case JVirtualInterfaceState.VERIFYING => verifying
      case JVirtualInterfaceState.PENDING => pending
      case JVirtualInterfaceState.AVAILABLE => available
      case JVirtualInterfaceState.DOWN => down
      case JVirtualInterfaceState.TESTING => testing
      case JVirtualInterfaceState.DELETING => deleting
      case JVirtualInterfaceState.DELETED => deleted
      case JVirtualInterfaceState.REJECTED => rejected
      // UNKNOWN is a state the SDK lists by name: unknown and unknownToSdkVersion are different
      // objects and compare unequal.
      case JVirtualInterfaceState.UNKNOWN => unknown
    }
  case object unknownToSdkVersion extends VirtualInterfaceState {
    override def unwrap: JVirtualInterfaceState = JVirtualInterfaceState.UNKNOWN_TO_SDK_VERSION
  }
  case object confirming extends VirtualInterfaceState {
    override def unwrap: JVirtualInterfaceState = JVirtualInterfaceState.CONFIRMING
  }
  case object verifying extends VirtualInterfaceState {
    override def unwrap: JVirtualInterfaceState = JVirtualInterfaceState.VERIFYING
  }
  case object pending extends VirtualInterfaceState {
    override def unwrap: JVirtualInterfaceState = JVirtualInterfaceState.PENDING
  }
  case object available extends VirtualInterfaceState {
    override def unwrap: JVirtualInterfaceState = JVirtualInterfaceState.AVAILABLE
  }
  case object down extends VirtualInterfaceState {
    override def unwrap: JVirtualInterfaceState = JVirtualInterfaceState.DOWN
  }
  case object testing extends VirtualInterfaceState {
    override def unwrap: JVirtualInterfaceState = JVirtualInterfaceState.TESTING
  }
  case object deleting extends VirtualInterfaceState {
    override def unwrap: JVirtualInterfaceState = JVirtualInterfaceState.DELETING
  }
  case object deleted extends VirtualInterfaceState {
    override def unwrap: JVirtualInterfaceState = JVirtualInterfaceState.DELETED
  }
  case object rejected extends VirtualInterfaceState {
    override def unwrap: JVirtualInterfaceState = JVirtualInterfaceState.REJECTED
  }
  case object unknown extends VirtualInterfaceState {
    override def unwrap: JVirtualInterfaceState = JVirtualInterfaceState.UNKNOWN
  }
}
