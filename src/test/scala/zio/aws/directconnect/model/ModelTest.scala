/*
 * JUnit tests for the conversions between the Scala model and the SDK: building SDK requests,
 * reading SDK responses into case classes, round trips that must give equal SDK objects, field
 * accessors as effects, unrecognized enum strings and empty lists. A shared SDK response fixture
 * feeds several tests, and two helpers run effects and compare values.
 */
package zio.aws.directconnect.model

import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.directconnect.model.{
  AllocatePublicVirtualInterfaceResponse => JAllocatePublicVirtualInterfaceResponse,
  AssociatedCoreNetwork => JAssociatedCoreNetwork,
  BGPPeer => JBGPPeer,
  NewPublicVirtualInterface => JNewPublicVirtualInterface,
  RouteFilterPrefix => JRouteFilterPrefix,
  Tag => JTag
}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.aws.directconnect.model.primitives._
import zio.prelude.data.Optional

class ModelTest {
  /**
   * Runs the effect to completion on the default runtime; either turns a typed failure into Left,
   * so only a defect or interruption makes getOrThrowFiberFailure throw, and a missing field shows
   * up as a Left value to compare.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  /**
   * Both parameters are Any, so every call goes to assertEquals(Object, Object): a Scala 101 and
   * the SDK's java.lang.Integer 101 are both boxed and compared with equals.
   */
  private def same(expected: Any, actual: Any): Unit = assertEquals(expected, actual)

  /**
   * Shared by the fixture and the expected values so both use the same strings in the same order;
   * the assertions compare lists, so order matters.
   */
  private val prefixes = List("203.0.113.0/24", "198.51.100.0/24")

  /** An SDK response such as the service sends back, with two peers, prefixes and tags. */
  private val response = JAllocatePublicVirtualInterfaceResponse
    .builder()
    .ownerAccount("123456789012")
    .virtualInterfaceId("dxvif-1")
    .location("EqDC2")
    .connectionId("dxcon-1")
    .virtualInterfaceType("public")
    .virtualInterfaceName("public-1")
    .vlan(101)
    .asn(65000)
    .asnLong(4200000000L)
    .amazonSideAsn(64512L)
    .amazonAddress("203.0.113.1/30")
    .customerAddress("203.0.113.2/30")
    .addressFamily("ipv4")
    .virtualInterfaceState("available")
    .customerRouterConfig("router config")
    .mtu(9001)
    .jumboFrameCapable(true)
    .virtualGatewayId("vgw-1")
    .directConnectGatewayId("dxgw-1")
    .routeFilterPrefixes(prefixes.map(cidr => JRouteFilterPrefix.builder().cidr(cidr).build()).asJava)
    .bgpPeers(
      JBGPPeer
        .builder()
        .bgpPeerId("peer-1")
        .asn(65000)
        .asnLong(4200000000L)
        .authKey("secret")
        .addressFamily("ipv4")
        .amazonAddress("203.0.113.1/30")
        .customerAddress("203.0.113.2/30")
        .bgpPeerState("available")
        .bgpStatus("up")
        .awsDeviceV2("EqDC2-1")
        .awsLogicalDeviceId("EqDC2-logical-1")
        .build(),
      JBGPPeer.builder().bgpPeerId("peer-2").addressFamily("ipv6").bgpPeerState("pending").bgpStatus("down").build()
    )
    .region("us-east-1")
    .awsDeviceV2("EqDC2-1")
    .awsLogicalDeviceId("EqDC2-logical-1")
    .tags(JTag.builder().key("team").value("network").build(), JTag.builder().key("env").build())
    .siteLinkEnabled(false)
    .build()

  /**
   * Checks that buildAwsValue sets each field given and leaves the rest unset.
   */
  @Test def describesANewPublicVirtualInterface(): Unit = {
    val built = NewPublicVirtualInterface(
      virtualInterfaceName = VirtualInterfaceName("public-1"),
      vlan = VLAN(101),
      asn = ASN(65000),
      asnLong = LongAsn(4200000000L),
      amazonAddress = AmazonAddress("203.0.113.1/30"),
      customerAddress = CustomerAddress("203.0.113.2/30"),
      addressFamily = AddressFamily.ipv4,
      routeFilterPrefixes = prefixes.map(cidr => RouteFilterPrefix(CIDR(cidr))),
      tags = List(Tag(TagKey("team"), TagValue("network")), Tag(TagKey("env")))
    ).buildAwsValue()
    same("public-1", built.virtualInterfaceName())
    same(101, built.vlan())
    same(65000, built.asn())
    // 4200000000 is beyond Int's range, which is why asnLong is a Long.
    same(4200000000L, built.asnLong())
    same("203.0.113.1/30", built.amazonAddress())
    same("203.0.113.2/30", built.customerAddress())
    // addressFamilyAsString gives the raw string the builder stored, here from
    // AddressFamily.ipv4.unwrap.
    same("ipv4", built.addressFamilyAsString())
    same(prefixes, built.routeFilterPrefixes().asScala.map(_.cidr()).toList)
    // env was built without a value, so its SDK tag holds null while team keeps network.
    same(List("team" -> "network", "env" -> null), built.tags().asScala.map(tag => tag.key() -> tag.value()).toList)
    assertNull(built.authKey())
  }

  /**
   * Reads the shared fixture and expects every field, with peer-2's unset fields Absent, in one
   * case class comparison.
   */
  @Test def readsAnAllocationResponse(): Unit = {
    val read = AllocatePublicVirtualInterfaceResponse.wrap(response)
    val expected = AllocatePublicVirtualInterfaceResponse(
      ownerAccount = OwnerAccount("123456789012"),
      virtualInterfaceId = VirtualInterfaceId("dxvif-1"),
      location = LocationCode("EqDC2"),
      connectionId = ConnectionId("dxcon-1"),
      virtualInterfaceType = VirtualInterfaceType("public"),
      virtualInterfaceName = VirtualInterfaceName("public-1"),
      vlan = VLAN(101),
      asn = ASN(65000),
      asnLong = LongAsn(4200000000L),
      amazonSideAsn = LongAsn(64512L),
      amazonAddress = AmazonAddress("203.0.113.1/30"),
      customerAddress = CustomerAddress("203.0.113.2/30"),
      addressFamily = AddressFamily.ipv4,
      virtualInterfaceState = VirtualInterfaceState.available,
      customerRouterConfig = RouterConfig("router config"),
      mtu = MTU(9001),
      jumboFrameCapable = JumboFrameCapable(true),
      virtualGatewayId = VirtualGatewayId("vgw-1"),
      directConnectGatewayId = DirectConnectGatewayId("dxgw-1"),
      routeFilterPrefixes = prefixes.map(cidr => RouteFilterPrefix(CIDR(cidr))),
      bgpPeers = List(
        BGPPeer(
          bgpPeerId = BGPPeerId("peer-1"),
          asn = ASN(65000),
          asnLong = LongAsn(4200000000L),
          authKey = BGPAuthKey("secret"),
          addressFamily = AddressFamily.ipv4,
          amazonAddress = AmazonAddress("203.0.113.1/30"),
          customerAddress = CustomerAddress("203.0.113.2/30"),
          bgpPeerState = BGPPeerState.available,
          bgpStatus = BGPStatus.up,
          awsDeviceV2 = AwsDeviceV2("EqDC2-1"),
          awsLogicalDeviceId = AwsLogicalDeviceId("EqDC2-logical-1")
        ),
        BGPPeer(
          bgpPeerId = BGPPeerId("peer-2"),
          addressFamily = AddressFamily.ipv6,
          bgpPeerState = BGPPeerState.pending,
          bgpStatus = BGPStatus.down
        )
      ),
      region = Region("us-east-1"),
      awsDeviceV2 = AwsDeviceV2("EqDC2-1"),
      awsLogicalDeviceId = AwsLogicalDeviceId("EqDC2-logical-1"),
      tags = List(Tag(TagKey("team"), TagValue("network")), Tag(TagKey("env"))),
      siteLinkEnabled = SiteLinkEnabled(false)
    )
    // Case class equality compares all fields at once, including the nested BGPPeer,
    // RouteFilterPrefix and Tag lists in their order.
    same(expected, read.asEditable)
    // authKey is set only on peer-1 in the fixture, not on the response itself, so the top-level
    // field reads Absent.
    same(Optional.Absent, read.authKey)
  }

  /**
   * Checks that wrap, asEditable and buildAwsValue together lose nothing, and that changes made
   * with copy reach the SDK object.
   */
  @Test def editsAndSendsBack(): Unit = {
    val request = JNewPublicVirtualInterface
      .builder()
      .virtualInterfaceName("public-1")
      .vlan(101)
      .asn(65000)
      .asnLong(4200000000L)
      .authKey("secret")
      .amazonAddress("2001:db8::1/64")
      .customerAddress("2001:db8::2/64")
      .addressFamily("ipv6")
      .routeFilterPrefixes(JRouteFilterPrefix.builder().cidr("2001:db8::/32").build())
      .tags(JTag.builder().key("team").value("network").build())
      .build()
    val coreNetwork = JAssociatedCoreNetwork.builder().id("core-network-1").ownerAccount("123456789012").build()
    // SDK model objects compare by field values, so equality means each field, list and enum
    // string survived the trip both ways.
    same(request, NewPublicVirtualInterface.wrap(request).asEditable.buildAwsValue())
    same(response, AllocatePublicVirtualInterfaceResponse.wrap(response).asEditable.buildAwsValue())
    same(coreNetwork, AssociatedCoreNetwork.wrap(coreNetwork).asEditable.buildAwsValue())

    val edited = NewPublicVirtualInterface.wrap(request).asEditable.copy(vlan = VLAN(202))
    same(202, edited.buildAwsValue().vlan())
    same(edited, edited.asReadOnly.asEditable)
    val editedResponse = AllocatePublicVirtualInterfaceResponse.wrap(response).asEditable.copy(vlan = VLAN(303))
    // Comparing with Present(303) works because the VLAN newtype is held as its plain Int at
    // runtime.
    same(Optional.Present(303), editedResponse.asReadOnly.vlan)
  }

  /**
   * Covers a model whose fields are all optional, with ownerAccount left out.
   */
  @Test def readsACoreNetworkAssociation(): Unit = {
    val association = AssociatedCoreNetwork(
      id = CoreNetworkIdentifier("core-network-1"),
      attachmentId = CoreNetworkAttachmentId("attachment-1")
    )
    val built = association.buildAwsValue()
    // ownerAccount was not given, so the built SDK object returns null for it between the two set
    // IDs.
    same(List("core-network-1", null, "attachment-1"), List(built.id(), built.ownerAccount(), built.attachmentId()))
    val read = AssociatedCoreNetwork.wrap(built)
    // read yields Optional values of newtypes, which equal Present of the plain strings because
    // the newtypes hold the strings themselves at runtime.
    same(List(Optional.Present("core-network-1"), Optional.Absent, Optional.Present("attachment-1")),
      List(read.id, read.ownerAccount, read.attachmentId))
    same(association, association.asReadOnly.asEditable)
  }

  /**
   * As these assertions expect, each getX turns an Optional field into an effect: Present succeeds
   * with the value, Absent fails with AwsError.FieldIsAbsent naming the field.
   */
  @Test def fieldsAsEffects(): Unit = {
    val request = NewPublicVirtualInterface(VirtualInterfaceName("public-1"), VLAN(101), asn = ASN(65000)).asReadOnly
    same(Right(65000), run(request.getAsn))
    // authKey was not passed to the request, so reading it fails rather than giving a default.
    same(Left(AwsError.FieldIsAbsent("authKey")), run(request.getAuthKey))
    same(Right("public-1"), run(request.getVirtualInterfaceName))
    same(Right(101), run(request.getVlan))
    val read = AllocatePublicVirtualInterfaceResponse.wrap(response)
    same(Right(9001), run(read.getMtu))
    same(Left(AwsError.FieldIsAbsent("authKey")), run(read.getAuthKey))
    // AssociatedCoreNetwork() keeps every field Absent; the error carries the field name as the
    // model spells it.
    same(Left(AwsError.FieldIsAbsent("ownerAccount")), run(AssociatedCoreNetwork().asReadOnly.getOwnerAccount))
  }

  /**
   * Feeds strings the SDK does not recognize; its enum accessors turn them into
   * UNKNOWN_TO_SDK_VERSION, which each wrap maps to unknownToSdkVersion instead of failing.
   */
  @Test def enumValuesTheSdkDoesNotKnowWrapToUnknown(): Unit = {
    val read = AllocatePublicVirtualInterfaceResponse.wrap(
      JAllocatePublicVirtualInterfaceResponse
        .builder()
        .addressFamily("ipv9")
        .virtualInterfaceState("resting")
        .bgpPeers(JBGPPeer.builder().bgpPeerState("resting").bgpStatus("sideways").build())
        .build()
    )
    same(Optional.Present(AddressFamily.unknownToSdkVersion), read.addressFamily)
    same(Optional.Present(VirtualInterfaceState.unknownToSdkVersion), read.virtualInterfaceState)
    // The peer has only state and status set, so its other fields keep their Absent defaults in
    // the expected value.
    same(
      Optional.Present(List(BGPPeer(bgpPeerState = BGPPeerState.unknownToSdkVersion, bgpStatus = BGPStatus.unknownToSdkVersion))),
      read.asEditable.bgpPeers
    )
  }

  @Test def listsStayPresentWhenEmptyOrNeverSet(): Unit = {
    // tags is passed as an explicit empty list; getTags still succeeds with Nil instead of failing
    // as it would for an absent field.
    val read = NewPublicVirtualInterface(VirtualInterfaceName("public-1"), VLAN(101), tags = Nil).asReadOnly
    same(Right(Nil), run(read.getTags))
    // The SDK hands back an empty list for a list that was never set, so it reads as Present too.
    same(Right(Nil), run(read.getRouteFilterPrefixes))
  }
}
