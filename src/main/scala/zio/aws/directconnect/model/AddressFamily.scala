package zio.aws.directconnect.model

import software.amazon.awssdk.services.directconnect.model.{AddressFamily => JAddressFamily}

/** The address family for the BGP peer. */
sealed trait AddressFamily {
  def unwrap: JAddressFamily
}
object AddressFamily {
  /** Maps each SDK constant, UNKNOWN_TO_SDK_VERSION included, to its own value. */
  def wrap(value: JAddressFamily): AddressFamily =
    value match {
      case JAddressFamily.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JAddressFamily.IPV4 => ipv4
      case JAddressFamily.IPV6 => ipv6
    }
  case object unknownToSdkVersion extends AddressFamily {
    override def unwrap: JAddressFamily = JAddressFamily.UNKNOWN_TO_SDK_VERSION
  }
  case object ipv4 extends AddressFamily {
    override def unwrap: JAddressFamily = JAddressFamily.IPV4
  }
  case object ipv6 extends AddressFamily {
    override def unwrap: JAddressFamily = JAddressFamily.IPV6
  }
}
